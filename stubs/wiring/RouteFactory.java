// Stand-in for a class of the bundled ad SDK.
package wiring;

public class RouteFactory {
    public RouteFactory(Object a, Object b, Object c, Object d, Object e, int f) {
    }
}
