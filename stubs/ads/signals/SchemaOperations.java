// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public interface SchemaOperations {
    int getSerializedSize(Object message);

    Object newInstance();

    void makeImmutable(Object message);

    void mergeFromReader(Object message, MessageReader input, ExtensionLookup extensionRegistry);

    void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, ParseRegisters registers);

    void mergeFrom(Object message, Object other);

    void writeTo(Object message, MessageWriter output);

    boolean isEqual(Object message, Object other);

    int computeHashCode(Object message);

    boolean isInitialized(Object message);
}
