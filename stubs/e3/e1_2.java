// Stand-in for a class of the bundled ad SDK.
package e3;

public class e1_2 {
    public e1_2(Object a, Object b, int c, int d) {
    }

    public e1_2(Object a, Object b, int c) {
    }
}
