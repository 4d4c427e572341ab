// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ResolverFactory {
    public ResolverFactory(Object p0, HostAdapter p1, ContextHelper p2, Object p3, ValueProvider p4) {
    }
}
