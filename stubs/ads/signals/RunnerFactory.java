// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RunnerFactory {
    public RunnerFactory(ValueProvider p0, ValueProvider p1, vi2 p2, ValueProvider p3, Object p4) {
    }
}
