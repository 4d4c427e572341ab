// Stand-in for a class of the bundled ad SDK.
package factories;

public class RegistryFactory {
    public RegistryFactory(ads.signals.ResourceSignalFactory p0, ads.signals.ContextHolder p1, int p2, int p3) {
    }

    public RegistryFactory(ads.signals.SharedState p0, ads.signals.ProviderSet p1) {
    }
}
