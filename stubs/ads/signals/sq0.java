// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class sq0 {
    public sq0(Object a, Object b, int c) {
    }
}
