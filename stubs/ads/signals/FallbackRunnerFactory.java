// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FallbackRunnerFactory {
    public FallbackRunnerFactory(ValueProvider p0, ValueProvider p1, int p2) {
    }

    public FallbackRunnerFactory(ValueProvider p0, vi2 p1, int p2, int p3) {
    }
}
