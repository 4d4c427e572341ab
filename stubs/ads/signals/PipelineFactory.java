// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PipelineFactory {
    public PipelineFactory(Object p0, Object p1, ValueProvider p2, ValueProvider p3, Object p4, Object p5) {
    }
}
