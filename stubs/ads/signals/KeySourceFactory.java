// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class KeySourceFactory {
    public KeySourceFactory(ValueProvider p0, vi2 p1, int p2) {
    }
}
