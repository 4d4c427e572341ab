// Stand-in for a class of the bundled ad SDK.
package e3;

public class l1_2 {
    public l1_2(Object a, int b, int c) {
    }
}
