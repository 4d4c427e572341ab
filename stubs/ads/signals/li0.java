// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class li0 {
    public li0(Object a, Object b, Object c, Object d, int e) {
    }
}
