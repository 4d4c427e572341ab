// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InterceptorFactory {
    public InterceptorFactory(ValueProvider p0, int p1, Object p2) {
    }

    public InterceptorFactory(ValueProvider p0, int p1, int p2) {
    }

    public InterceptorFactory(ProviderSet p0, int p1, int p2) {
    }
}
