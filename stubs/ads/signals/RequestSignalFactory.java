// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestSignalFactory {
    public RequestSignalFactory(ContextHolder p0, SettingsWrapperFactory p1, ValueProvider p2, ValueProvider p3, ValueProvider p4, ModuleContextFactory p5, ValueProvider p6, ValueProvider p7, ValueProvider p8) {
    }

    public RequestSignalFactory(DefaultValueFactory p0, ValueProvider p1, RendererConfig p2, ValueProvider p3, ValueProvider p4, ModuleContextFactory p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, ValueProvider p9, int p10) {
    }
}
