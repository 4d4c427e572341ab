// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FallbackFactory {
    public FallbackFactory(FallbackModule p0, ValueProvider p1, ExecutorGroupFactory p2, ValueProvider p3, ValueProvider p4) {
    }

    public FallbackFactory(Object a) {
    }
}
