// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdIdSignalFactory {
    public AdIdSignalFactory(AdIdSource p0, ValueProvider p1, ValueProvider p2, int p3) {
    }
}
