// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ScopeHelper {
    public ScopeHelper(Object a) {
    }

    public static ScopeOptions options(Object a) { return null; }
}
