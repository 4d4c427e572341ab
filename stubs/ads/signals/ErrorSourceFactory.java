// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ErrorSourceFactory {
    public ErrorSourceFactory(RouteListenerSet p0, ProviderSet p1, Object p2, int p3) {
    }
}
