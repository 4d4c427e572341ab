// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ContextSignalFactory {
    public ContextSignalFactory(ContextHolder p0, ProviderSet p1) {
    }
}
