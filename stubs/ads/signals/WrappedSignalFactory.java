// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WrappedSignalFactory {
    public WrappedSignalFactory(BatterySignalFactory p0, ValueProvider p1, int p2) {
    }

    public WrappedSignalFactory(PackageSignalFactory p0, ValueProvider p1, int p2) {
    }
}
