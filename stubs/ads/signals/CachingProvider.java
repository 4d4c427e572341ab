// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CachingProvider {
    public static DependencyProvider of(Object source) { return new SourceProvider(source, true); }
}
