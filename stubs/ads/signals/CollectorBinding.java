// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CollectorBinding {
    public CollectorBinding(ValueProvider p0, InstanceProvider p1, int p2) {
    }

    public CollectorBinding(ValueProvider p0, ConsentSourceFactory p1) {
    }

    public CollectorBinding(ValueProvider p0, ValueProvider p1, int p2) {
    }

    public CollectorBinding(ConnectivitySignalFactory p0, ValueProvider p1, int p2) {
    }
}
