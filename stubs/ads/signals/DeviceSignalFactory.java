// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DeviceSignalFactory {
    public DeviceSignalFactory(ValueProvider p0, ModuleContextFactory p1, ContextHolder p2, ValueProvider p3) {
    }
}
