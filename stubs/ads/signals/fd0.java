// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class fd0 {
    public fd0(Object a, int b) {
    }

    public fd0(Object a, int b, int c) {
    }
}
