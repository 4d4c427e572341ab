// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LoaderSourceFactory {
    public LoaderSourceFactory(ProviderSet p0, ContextHelper p1, int p2) {
    }
}
