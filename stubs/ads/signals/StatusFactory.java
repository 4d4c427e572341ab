// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StatusFactory {
    public StatusFactory(StageMapFactory p0, int p1) {
    }

    public StatusFactory(ValueProvider p0) {
    }

    public StatusFactory(ValueProvider p0, int p1) {
    }

    public StatusFactory(int p0, SharedState p1) {
    }

    public StatusFactory(int p0, ProviderSet p1) {
    }
}
