// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderCache {
    public static ValueProvider cached(Object source) {
        return new SourceProvider(source, true);
    }

    public static LazyValue lazy(Object source) {
        return new LazyValue(source);
    }
}
