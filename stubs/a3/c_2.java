// Stand-in for a class of the bundled ad SDK.
package a3;

public class c_2 {
    public static Object l;
}
