// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdLoadFlowFactory {
    public AdLoadFlowFactory(ContextHolder p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, ValueProvider p4, ValueProvider p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, ValueProvider p9, RendererResolverFactory p10, ValueProvider p11) {
    }
}
