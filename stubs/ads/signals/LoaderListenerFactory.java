// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LoaderListenerFactory {
    public LoaderListenerFactory(ValueProvider p0, int p1, int p2) {
    }
}
