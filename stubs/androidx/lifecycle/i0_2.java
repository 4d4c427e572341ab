// Stand-in for a class of the bundled ad SDK.
package androidx.lifecycle;

public class i0_2 {
    public static void k(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static java.util.List m(int capacity) {
        return new java.util.ArrayList(capacity);
    }

    public static Object c;

    public static Object b;
}
