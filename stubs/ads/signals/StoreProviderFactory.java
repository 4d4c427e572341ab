// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StoreProviderFactory {
    public StoreProviderFactory(ValueProvider p0, vi2 p1, int p2) {
    }

    public StoreProviderFactory(HostModule p0, ValueProvider p1) {
    }
}
