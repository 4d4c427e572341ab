// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdapterRegistryFactory {
    public AdapterRegistryFactory(NamedProviderMap p0, EventListenerSetFactory p1) {
    }
}
