// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class pi2 {
    public static pi2 a(Object a) { return null; }
}
