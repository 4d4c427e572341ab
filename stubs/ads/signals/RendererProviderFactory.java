// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RendererProviderFactory {
    public RendererProviderFactory(ContextHolder p0, ValueProvider p1, SettingsHolder p2, ModuleContextFactory p3, ValueProvider p4, RendererConfig p5, ValueProvider p6, int p7) {
    }
}
