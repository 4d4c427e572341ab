// Stand-in for a class of the bundled ad SDK.
package factories;

public class ListenerFactory {
    public ListenerFactory(int p0, ads.signals.SharedState p1) {
    }
}
