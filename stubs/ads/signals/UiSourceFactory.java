// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class UiSourceFactory {
    public UiSourceFactory(ValueProvider p0, ProviderSet p1, ContextHelper p2, int p3) {
    }
}
