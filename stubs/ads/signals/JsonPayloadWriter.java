// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public interface JsonPayloadWriter {
    void handleNull(Object payload);

    void writeTokenTo(Object payload);
}
