// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class nv0 {
    public nv0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {
    }
}
