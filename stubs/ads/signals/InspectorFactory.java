// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InspectorFactory {
    public InspectorFactory(ValueProvider p0, ModuleContextFactory p1, ValueProvider p2, int p3) {
    }
}
