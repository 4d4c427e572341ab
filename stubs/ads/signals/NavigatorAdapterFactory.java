// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NavigatorAdapterFactory {
    public NavigatorAdapterFactory(ValueProvider p0, int p1, int p2) {
    }

    public NavigatorAdapterFactory(ThemeInputFactory p0, int p1) {
    }
}
