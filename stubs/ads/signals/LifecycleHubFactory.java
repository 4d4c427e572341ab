// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LifecycleHubFactory {
    public LifecycleHubFactory(InstanceProvider p0, ContextHolder p1, FlagsHolder p2, ModuleContextFactory p3, RendererConfig p4, ValueProvider p5, ValueProvider p6, ValueProvider p7) {
    }
}
