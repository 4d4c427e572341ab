// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(InstanceProvider p0, ModuleOptionsFactory p1, StateOptionsFactory p2, ValueProvider p3, ValueProvider p4, int p5) {
    }
}
