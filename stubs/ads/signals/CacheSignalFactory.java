// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CacheSignalFactory {
    public CacheSignalFactory(CacheSource p0, ValueProvider p1, ValueProvider p2, ValueProvider p3) {
    }
}
