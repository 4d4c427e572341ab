// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class OnDemandFactory {
    public OnDemandFactory(ValueProvider p0, int p1) {
    }
}
