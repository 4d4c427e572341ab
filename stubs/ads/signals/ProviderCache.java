// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderCache {
    public static ValueProvider cached(Object p0) {
        return null;
    }

    public static LazyValue lazy(Object p0) {
        return null;
    }
}
