// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class xi2 {
    public xi2(Object a, Object b) {
    }

    public static int c;
}
