// Stand-in for a class of the bundled ad SDK.
package d;

public class a_2 {
    public static Object j;
}
