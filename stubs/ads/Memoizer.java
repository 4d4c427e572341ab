// Stand-in for a class of the bundled ad SDK.
package ads;

public class Memoizer {
    public static Provider of(Object source) {
        return new ads.signals.SourceProvider(source, true);
    }
}
