// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ji0 {
    public ji0(Object a, Object b, Object c, Object d, int e) {
    }
}
