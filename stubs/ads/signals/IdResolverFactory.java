// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class IdResolverFactory {
    public IdResolverFactory(ValueProvider p0, ValueProvider p1) {
    }
}
