// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CachedProviders {
    public static DependencyProvider of(Object source) { return new SourceProvider(source, true); }
}
