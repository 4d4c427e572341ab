// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class v50 {
    public v50(Object a, Object b, Object c) {
    }
}
