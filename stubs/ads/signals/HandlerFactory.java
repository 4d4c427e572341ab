// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HandlerFactory {
    public HandlerFactory(ValueProvider p0, int p1, int p2) {
    }

    public HandlerFactory(ValueProvider p0, int p1) {
    }

    public HandlerFactory(VersionHolder p0, int p1) {
    }

    public HandlerFactory(ProviderSet p0, int p1) {
    }

    public HandlerFactory(Object a, Object b, int c) {
    }
}
