// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerBindingFactory {
    public ListenerBindingFactory(ValueProvider p0, int p1) {
    }

    public ListenerBindingFactory(int p0, SharedState p1) {
    }

    public ListenerBindingFactory(ValueProvider p0, int p1, int p2) {
    }
}
