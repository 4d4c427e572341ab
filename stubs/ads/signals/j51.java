// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class j51 {
    public j51(Object a, Object b, Object c, Object d, Object e, int f) {
    }
}
