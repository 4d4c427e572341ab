// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class MediaSourceFactory {
    public MediaSourceFactory(ValueProvider p0, ValueProvider p1, int p2, int p3) {
    }
}
