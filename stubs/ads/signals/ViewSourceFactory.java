// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ViewSourceFactory {
    public ViewSourceFactory(ValueProvider p0, vi2 p1, int p2) {
    }
}
