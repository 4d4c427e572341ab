// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class uo0 {
    public uo0(Object a, Object b, Object c) {
    }
}
