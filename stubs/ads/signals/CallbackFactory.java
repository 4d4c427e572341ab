// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CallbackFactory {
    public CallbackFactory(int p0, ProviderSet p1) {
    }

    public CallbackFactory(ValueProvider p0, int p1) {
    }

    public CallbackFactory(ValueProvider p0, int p1, int p2) {
    }

    public CallbackFactory(int p0, SharedState p1) {
    }

    public CallbackFactory(ValueProvider p0) {
    }
}
