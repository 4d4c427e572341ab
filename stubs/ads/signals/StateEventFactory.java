// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateEventFactory {
    public StateEventFactory(int p0, SharedState p1) {
    }
}
