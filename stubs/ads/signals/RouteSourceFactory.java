// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RouteSourceFactory {
    public RouteSourceFactory(ValueProvider p0, UnitProvider p1, ValueProvider p2, int p3) {
    }
}
