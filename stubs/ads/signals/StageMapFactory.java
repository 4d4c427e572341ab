// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StageMapFactory {
    public StageMapFactory(ValueProvider p0, ProviderMap p1) {
    }
}
