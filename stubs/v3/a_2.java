// Stand-in for a class of the bundled ad SDK.
package v3;

public class a_2 {
    public static Object p;

    public static Object q;

    public static Object m;
}
