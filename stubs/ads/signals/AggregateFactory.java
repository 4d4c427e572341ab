// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AggregateFactory {
    public AggregateFactory(ValueProvider p0, int p1) {
    }

    public AggregateFactory(int p0, ProviderSet p1) {
    }

    public AggregateFactory(Object a, int b, int c) {
    }

    public AggregateFactory(Object a, int b) {
    }
}
