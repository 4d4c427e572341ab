// Stand-in for a class of the bundled ad SDK.
package factory;

public class BundleFactory {
    public BundleFactory(ads.Provider p0, ads.Provider p1, int p2) {
    }

    public BundleFactory(ads.ClockSource p0, ads.Provider p1, int p2, int p3) {
    }
}
