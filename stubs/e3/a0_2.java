// Stand-in for a class of the bundled ad SDK.
package e3;

public class a0_2 {
    public a0_2(int a, Object b) {
    }
}
