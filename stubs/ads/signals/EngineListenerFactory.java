// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EngineListenerFactory {
    public EngineListenerFactory(ValueProvider p0, int p1, int p2) {
    }

    public EngineListenerFactory(HostInfoFactory p0, int p1) {
    }

    public EngineListenerFactory(ValueProvider p0, int p1) {
    }

    public EngineListenerFactory(int p0, ProviderSet p1) {
    }
}
