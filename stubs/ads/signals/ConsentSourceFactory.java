// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConsentSourceFactory {
    public ConsentSourceFactory(ProviderSet p0) {
    }
}
