// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ou0 {
    public ou0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
