// Stand-in for a class of the bundled ad SDK.
package ads;

public class Memoizer {
    public static Provider of(Object p0) {
        return new ads.signals.SourceProvider(p0, true);
    }
}
