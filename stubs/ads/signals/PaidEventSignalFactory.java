// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PaidEventSignalFactory {
    public PaidEventSignalFactory(PaidEventSource p0, ValueProvider p1, ValueProvider p2, int p3) {
    }

    public PaidEventSignalFactory(ValueProvider p0, SettingsHolder p1, ModuleContextFactory p2, int p3) {
    }
}
