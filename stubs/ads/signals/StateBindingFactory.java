// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StateBindingFactory {
    public StateBindingFactory(int p0, AdsModule p1) {
    }

    public StateBindingFactory(int p0, SharedState p1) {
    }
}
