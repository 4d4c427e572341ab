// Stand-in for a class of the bundled ad SDK.
package f3;

public class e_2 {
    public static d_2 a;
}
