// Stand-in for a class of the bundled ad SDK.
package d;

public class d_2 {
    public static Object l;
}
