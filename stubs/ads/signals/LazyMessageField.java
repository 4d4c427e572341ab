// Stand-in for a class of the bundled ad SDK.
package ads.signals;

// A message field kept as its serialized bytes.
public class LazyMessageField {
    public final ByteData bytes;

    public LazyMessageField(ByteData bytes) {
        this.bytes = bytes;
    }

    public ByteData toBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyMessageField && bytes.equals(((LazyMessageField) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
