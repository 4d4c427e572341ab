// Stand-in for a class of the bundled ad SDK.
package factory;

public class DataSourceFactory {
    public DataSourceFactory(ads.Provider p0, int p1, Object p2) {
    }

    public DataSourceFactory(ads.ClockSource p0, int p1) {
    }

    public DataSourceFactory(ads.Provider p0, int p1, int p2) {
    }

    public DataSourceFactory(ads.Provider p0, int p1) {
    }
}
