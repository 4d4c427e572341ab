// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SessionProviderFactory {
    public SessionProviderFactory(ContextHelper p0, ValueProvider p1, ValueProvider p2) {
    }
}
