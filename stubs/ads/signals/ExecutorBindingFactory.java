// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExecutorBindingFactory {
    public ExecutorBindingFactory(ValueProvider p0, ValueProvider p1, ModuleContextFactory p2, ValueProvider p3, int p4) {
    }

    public ExecutorBindingFactory(ValueProvider p0, ValueProvider p1, RtbRendererFactory p2, IdResolverFactory p3, int p4) {
    }
}
