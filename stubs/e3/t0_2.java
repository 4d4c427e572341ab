// Stand-in for a class of the bundled ad SDK.
package e3;

public class t0_2 {
    public t0_2(Object a, int b) {
    }

    public t0_2(Object a, int b, int c) {
    }
}
