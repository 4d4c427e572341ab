// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public final class VarintSizes {
    // Bytes in the varint of value, read as unsigned 32 bits (1 to 5).
    public static int computeVarintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    // Bytes in the varint of value, read as unsigned 64 bits (1 to 10).
    public static int computeVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
