// Stand-in for a class of the bundled ad SDK.
package androidx.lifecycle;

public class i0_2 {
    public static void k(Object p0) {
        java.util.Objects.requireNonNull(p0);
    }

    public static java.util.List m(int p0) {
        return new java.util.ArrayList(p0);
    }

    public static Object c;

    public static Object b;
}
