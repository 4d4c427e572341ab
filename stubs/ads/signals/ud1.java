// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ud1 {
    public ud1(Object a, Object b, Object c) {
    }
}
