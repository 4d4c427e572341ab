// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StatsFactory {
    public StatsFactory(ValueProvider p0) {
    }

    public StatsFactory(int p0, ContextHolder p1) {
    }

    public StatsFactory(ValueProvider p0, int p1, int p2) {
    }

    public StatsFactory(int p0, ProviderSet p1) {
    }
}
