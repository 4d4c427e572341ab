// Stand-in for a class of the bundled ad SDK.
package e3;

public class r0_2 {
    public r0_2(Object a, Object b, Object c, Object d, Object e, int f) {
    }
}
