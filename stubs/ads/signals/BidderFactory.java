// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BidderFactory {
    public BidderFactory(ValueProvider p0, ProviderSet p1, ValueProvider p2, int p3) {
    }

    public BidderFactory(ValueProvider p0, ValueProvider p1, ValueProvider p2, int p3) {
    }
}
