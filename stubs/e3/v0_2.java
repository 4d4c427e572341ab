// Stand-in for a class of the bundled ad SDK.
package e3;

public class v0_2 {
    public v0_2(Object a, Object b) {
    }
}
