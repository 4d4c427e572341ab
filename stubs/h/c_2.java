// Stand-in for a class of the bundled ad SDK.
package h;

public class c_2 {
    public static Object u;
}
