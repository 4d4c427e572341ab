// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(ContextHolder p0, ModuleContextFactory p1, NetworkHeadersFactory p2, DefaultValueFactory p3, ValueProvider p4, ValueProvider p5, ValueProvider p6, int p7) {
    }

    public NetworkAdapterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
    }
}
