// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SessionStoreFactory {
    public SessionStoreFactory(int p0, ContextHelper p1) {
    }

    public SessionStoreFactory(ValueProvider p0, int p1, int p2) {
    }
}
