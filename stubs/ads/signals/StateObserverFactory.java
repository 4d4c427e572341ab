// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateObserverFactory {
    public StateObserverFactory(SharedState p0, int p1) {
    }
}
