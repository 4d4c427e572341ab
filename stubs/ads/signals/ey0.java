// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ey0 {
    public ey0(Object a, Object b, Object c) {
    }

    public ey0(Object a, Object b, Object c, Object d, int e) {
    }
}
