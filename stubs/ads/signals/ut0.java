// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ut0 {
    public ut0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }
}
