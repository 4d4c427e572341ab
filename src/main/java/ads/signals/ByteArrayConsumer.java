/*
 * Declares a single-method callback that receives two byte arrays, named data and size.
 */
package ads.signals;

public interface ByteArrayConsumer {
    void accept(byte[] data, byte[] size);
}
