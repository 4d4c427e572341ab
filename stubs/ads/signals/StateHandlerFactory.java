// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateHandlerFactory {
    public StateHandlerFactory(int p0, SharedState p1) {
    }
}
