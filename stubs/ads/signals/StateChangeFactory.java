// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateChangeFactory {
    public StateChangeFactory(int p0, SharedState p1) {
    }
}
