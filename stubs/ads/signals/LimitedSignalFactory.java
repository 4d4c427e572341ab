// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LimitedSignalFactory {
    public LimitedSignalFactory(Object a, Object b, Object c, Object d, int e) {
    }
}
