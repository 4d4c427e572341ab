// Stand-in for a class of the bundled ad SDK.
package b0;

public class b_2 {
    public static Object Z;
}
