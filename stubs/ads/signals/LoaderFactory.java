// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LoaderFactory {
    public LoaderFactory(Object p0, ValueProvider p1, Object p2) {
    }
}
