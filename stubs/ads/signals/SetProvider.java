// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SetProvider {
    public SetProvider(Object a, Object b) {
    }

    public static int defaultCount;
}
