// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class OnceProvider {
    public static ValueProvider wrap(Object source) {
        return new SourceProvider(source, true);
    }
}
