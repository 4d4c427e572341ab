// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class sk0 {
    public sk0(Object a, Object b, Object c, int d) {
    }
}
