// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ContextProviderFactory {
    public ContextProviderFactory(ValueProvider p0, ContextHelper p1, Object p2, int p3) {
    }

    public ContextProviderFactory(HostModule p0, ProviderSet p1) {
    }

    public ContextProviderFactory(ValueProvider p0, UnitProvider p1, ValueProvider p2, int p3) {
    }
}
