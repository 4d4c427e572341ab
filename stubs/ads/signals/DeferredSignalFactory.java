// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DeferredSignalFactory {
    public DeferredSignalFactory(Object a, Object b, int c) {
    }
}
