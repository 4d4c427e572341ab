// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int p0, int p1) {
        providers = new ArrayList(p0);
        collectionProviders = new ArrayList(p1);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }

    public void add(Object p0) {
        providers.add(p0);
    }

    public void addProvider(Object p0) {
        add(p0);
    }

    public void addAll(Object p0) {
        collectionProviders.add(p0);
    }

    public void addCollection(Object p0) {
        addAll(p0);
    }
}
