// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class nk0 {
    public nk0(Object a, Object b, int c) {
    }

    public nk0(Object a, Object b) {
    }
}
