// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

// Writes protocol buffer wire format to a stream.
public class MessageWriter {
    private final OutputStream out;
    private final ByteArrayOutputStream buffer;

    public MessageWriter() {
        buffer = new ByteArrayOutputStream();
        out = buffer;
    }

    public MessageWriter(OutputStream out) {
        this.out = out;
        buffer = null;
    }

    // One MessageSet item: start group 1, type id as field 2, the message bytes as field 3, end group.
    public void writeMessageSetItem(int typeId, Object message) {
        byte[] bytes = messageBytes(message);
        writeVarint(11);
        writeVarint(16);
        writeVarint(typeId);
        writeVarint(26);
        writeVarint(bytes.length);
        write(bytes);
        writeVarint(12);
    }

    // The bytes written so far, when made with the no-argument constructor.
    public byte[] toByteArray() {
        if (buffer == null) {
            throw new IllegalStateException("Writing to a caller's stream");
        }
        return buffer.toByteArray();
    }

    // The serialized bytes of a message value: ByteData, LazyMessageField or byte[].
    public static byte[] messageBytes(Object message) {
        if (message instanceof ByteData) {
            return ((ByteData) message).toByteArray();
        }
        if (message instanceof LazyMessageField) {
            return ((LazyMessageField) message).toBytes().toByteArray();
        }
        if (message instanceof byte[]) {
            return (byte[]) message;
        }
        throw new IllegalArgumentException("Not a serialized message: " + message);
    }

    private void writeVarint(int value) {
        try {
            while ((value & ~0x7F) != 0) {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
