// Stand-in for a class of the bundled ad SDK.
package factory;

public class RegistryFactory {
    public RegistryFactory(ads.ClockSource p0, ads.ConfigSource p1, ads.DataHolder p2, ads.ModuleRouter p3, ads.Provider p4, int p5) {
    }
}
