// Stand-in for a class of the bundled ad SDK.
package a4;

public class h_2 {
    public static Object V;

    public static Object Q;
}
