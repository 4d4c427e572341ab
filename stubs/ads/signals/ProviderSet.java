// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Hands out a set of what each provider gives and of all that each collection provider gives. */
public class ProviderSet implements vi2 {
    private final List providers;
    private final List collectionProviders;

    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }

    public ProviderSet(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(SourceProvider.valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            Object collection = SourceProvider.valueOf(provider);
            if (collection != null) {
                values.addAll((Collection) collection);
            }
        }
        return values;
    }

    @Override
    public Object b() {
        return get();
    }

    public static int defaultCapacity;
}
