// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RootFactory {
    public RootFactory(ValueProvider p0, ValueProvider p1, Object p2, ValueProvider p3, ValueProvider p4, vi2 p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, ValueProvider p9, Object p10, ValueProvider p11, Object p12, Object p13, Object p14, ValueProvider p15, ValueProvider p16, ValueProvider p17) {
    }
}
