// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class dk0 {
    public dk0(Object a, Object b, Object c) {
    }
}
