// Stand-in for a class of the bundled ad SDK.
package androidx.lifecycle;

public class f0_2 {
    public static Object v;
}
