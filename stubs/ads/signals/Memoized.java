// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class Memoized {
    public static SharedSource of(Object source) { return new SourceProvider(source, true); }
}
