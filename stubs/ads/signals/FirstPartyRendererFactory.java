// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(InstanceProvider p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, ModuleContextFactory p4, FlagsHolder p5, ValueProvider p6, ValueProvider p7, ValueProvider p8) {
    }

    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, int f) {
    }
}
