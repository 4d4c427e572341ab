// Stand-in for a class of the bundled ad SDK.
package f3;

public class b_2 {
    public b_2(Object a, Object b) {
    }
}
