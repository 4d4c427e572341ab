// Stand-in for a class of the bundled ad SDK.
package ads;

public class RouterListenerFactory {
    public RouterListenerFactory(RouterAdapter p0, int p1, int p2) {
    }

    public RouterListenerFactory(Provider p0, int p1) {
    }

    public RouterListenerFactory(int p0, SetProvider p1) {
    }
}
