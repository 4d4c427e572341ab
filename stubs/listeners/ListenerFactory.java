// Stand-in for a class of the bundled ad SDK.
package listeners;

public class ListenerFactory {
    public ListenerFactory(ads.signals.ValueProvider p0, int p1, int p2) {
    }

    public ListenerFactory(ads.signals.ValueProvider p0, int p1, Object p2) {
    }
}
