// Stand-in for a class of the bundled ad SDK.
package factory;

public class TimingFactory {
    public TimingFactory(ads.Provider p0, ads.Provider p1, int p2) {
    }

    public TimingFactory(ads.Provider p0, ads.Provider p1) {
    }
}
