// Stand-in for a class of the bundled ad SDK.
package ads;

public class RouterFactory {
    public RouterFactory(SetProvider p0, int p1, int p2) {
    }

    public RouterFactory(Provider p0, int p1, Object p2) {
    }

    public RouterFactory(Provider p0, int p1, int p2) {
    }

    public RouterFactory(Provider p0, int p1) {
    }
}
