/*
 * Tests ByteBufferInputStream, which reads a list of heap and direct buffers as one stream. The
 * tests expect it to read each buffer from its position up to its limit without moving that
 * position. Bytes are expected as unsigned values from 0 to 255, and buffers with nothing left are
 * expected to be skipped. Once every buffer is used up, the stream gives -1, and a single bulk
 * read never crosses from one buffer into the next.
 */
package ads.signals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ByteBufferInputStreamTest {

    /**
     * Checks that arrayOffset is applied: indexing the backing array from 0 instead would read 9
     * and 1.
     */
    private static ByteBuffer heapSlice() {
        // A slice with array offset 2, read from its position 1: 2, 0xFF.
        ByteBuffer base = ByteBuffer.wrap(new byte[] {9, 9, 1, 2, (byte) 0xFF});
        base.position(2);
        ByteBuffer slice = base.slice();
        slice.position(1);
        return slice;
    }

    /**
     * allocateDirect gives a buffer with no accessible backing array. put moves the position to
     * the end, so the position is set back explicitly.
     */
    private static ByteBuffer direct(int position, byte... bytes) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.position(position);
        return buffer;
    }

    @Test
    public void readsHeapAndDirectBuffersAsOneStream() {
        ByteBuffer heap = heapSlice();
        ByteBuffer direct = direct(1, (byte) 4, (byte) 5, (byte) 0x80);
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<>(Arrays.asList(heap, direct)));
        int[] read = new int[5];
        for (int i = 0; i < read.length; i++) {
            read[i] = in.read();
        }
        // 0xFF and 0x80 come back as 255 and 128, not as -1 and -128, so a data byte is never
        // mistaken for end of stream. The fifth read is the real -1.
        assertArrayEquals(new int[] {2, 255, 5, 128, -1}, read);
        // Both positions are unchanged after reading, so the stream keeps its own offsets instead
        // of consuming the buffers.
        assertEquals(1, heap.position());
        assertEquals(1, direct.position());
    }

    @Test
    public void bulkReadStopsAtTheEndOfEachBuffer() {
        ByteBuffer heap = ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        heap.position(7);
        ByteBuffer direct = direct(0, (byte) 10, (byte) 11, (byte) 12);
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<>(Arrays.asList(heap, direct)));
        byte[] data = new byte[8];
        // Trace: the heap buffer has 3 bytes left (7, 8, 9), so a request for 8 returns 3. The
        // direct buffer then gives 2 of its 3 bytes, then the last 1 although 8 were asked for,
        // and then -1 comes. Slots 6 and 7 of data stay 0.
        assertEquals(3, in.read(data, 0, 8));
        assertEquals(2, in.read(data, 3, 2));
        assertEquals(1, in.read(data, 5, 8));
        assertEquals(-1, in.read(data, 6, 2));
        assertArrayEquals(new byte[] {7, 8, 9, 10, 11, 12, 0, 0}, data);
        assertEquals(7, heap.position());
        assertEquals(0, direct.position());
    }

    @Test
    public void emptyListReadsEndOfStream() {
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<ByteBuffer>());
        // An empty list, and a list holding only a zero-capacity buffer, both read as end of
        // stream at once.
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[4], 0, 4));
        assertEquals(-1, new ByteBufferInputStream(new ArrayList<>(Arrays.asList(ByteBuffer.allocate(0)))).read());
    }

    @Test
    public void buffersWithNoBytesLeftAreSkipped() {
        ByteBuffer used = ByteBuffer.wrap(new byte[] {7});
        used.position(1);
        // used is already at its limit, and the zero-length buffers are passed over, so only 1 and
        // 2 are read before -1.
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<>(Arrays.asList(
                used, ByteBuffer.wrap(new byte[] {1}), ByteBuffer.allocate(0), direct(0, (byte) 2), ByteBuffer.allocate(0))));
        assertArrayEquals(new int[] {1, 2, -1}, new int[] {in.read(), in.read(), in.read()});
    }
}
