// Stand-in for a class of the bundled ad SDK.
package d;

public class c_2 {
    public static Object i;
}
