// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EventBridgeFactory {
    public EventBridgeFactory(ValueProvider p0, int p1) {
    }

    public EventBridgeFactory(HostAdapterProvider p0, int p1, int p2) {
    }

    public EventBridgeFactory(int p0, ProviderSet p1) {
    }
}
