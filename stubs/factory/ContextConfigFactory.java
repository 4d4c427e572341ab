// Stand-in for a class of the bundled ad SDK.
package factory;

public class ContextConfigFactory {
    public ContextConfigFactory(ads.Provider p0, ads.ConfigSource p1, ads.DataHolder p2) {
    }
}
