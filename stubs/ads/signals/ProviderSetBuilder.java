// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList(providerCount);
        collectionProviders = new ArrayList(collectionCount);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public void addProvider(Object provider) {
        add(provider);
    }

    public void addAll(Object collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public void addCollection(Object collectionProvider) {
        addAll(collectionProvider);
    }
}
