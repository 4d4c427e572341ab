// Stand-in for a class of the bundled ad SDK.
package u3;

public class c_2 extends a_2 {
    public static final c_2 a = new c_2();
}
