// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PageSourceFactory {
    public PageSourceFactory(ProviderSet p0, int p1) {
    }
}
