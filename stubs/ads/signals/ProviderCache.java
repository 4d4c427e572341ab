// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderCache {
    public static ValueProvider cached(Object p0) {
        return new SourceProvider(p0, true);
    }

    public static LazyValue lazy(Object p0) {
        return new LazyValue(p0);
    }
}
