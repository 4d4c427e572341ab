// Stand-in for a class of the bundled ad SDK.
package k0;

public class o1_2 {
    public static Object k;

    public static Object l;

    public static Object m;
}
