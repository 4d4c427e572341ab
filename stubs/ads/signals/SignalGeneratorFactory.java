// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalGeneratorFactory {
    public SignalGeneratorFactory(ContextHolder p0, ProviderSet p1, ValueProvider p2, ValueProvider p3) {
    }
}
