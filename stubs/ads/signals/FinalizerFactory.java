// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FinalizerFactory {
    public FinalizerFactory(Object a, Object b, Object c, int d) {
    }
}
