// Stand-in for a class of the bundled ad SDK.
package e3;

public class v_2 {
    public v_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    }
}
