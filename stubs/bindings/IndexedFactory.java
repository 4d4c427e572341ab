// Stand-in for a class of the bundled ad SDK.
package bindings;

public class IndexedFactory {
    public IndexedFactory(ads.signals.ValueProvider p0, int p1) {
    }

    public IndexedFactory(ads.signals.ValueProvider p0, int p1, Object p2) {
    }

    public IndexedFactory(ads.signals.ProviderSet p0, int p1) {
    }

    public IndexedFactory(ads.signals.ValueProvider p0, int p1, int p2) {
    }
}
