// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppSetIdSignalFactory {
    public AppSetIdSignalFactory(AppSetIdSource p0, ValueProvider p1, ValueProvider p2, ValueProvider p3) {
    }
}
