// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class fs0 {
    public fs0(Object a, Object b, Object c, Object d, int e) {
    }
}
