// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BannerBindingFactory {
    public BannerBindingFactory(ValueProvider p0, InstanceProvider p1, int p2) {
    }

    public BannerBindingFactory(MemorySignalFactory p0, ValueProvider p1, int p2) {
    }

    public BannerBindingFactory(ModuleContextFactory p0, SettingsHolder p1, int p2, int p3) {
    }
}
