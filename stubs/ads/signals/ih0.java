// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ih0 {
    public ih0(Object a, Object b, Object c, Object d) {
    }
}
