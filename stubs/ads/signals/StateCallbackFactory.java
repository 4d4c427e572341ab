// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateCallbackFactory {
    public StateCallbackFactory(int p0, SharedState p1) {
    }
}
