// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ed0 {
    public ed0(Object a, int b, int c) {
    }

    public ed0(Object a, int b) {
    }
}
