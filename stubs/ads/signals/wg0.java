// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class wg0 {
    public wg0(Object a, Object b, Object c) {
    }
}
