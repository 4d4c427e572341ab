// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.ArrayList;
import java.util.List;

public class ProviderMultimapBuilder extends ProviderMapBuilder {
    public ProviderMultimapBuilder() {
        super(4);
    }

    @Override
    public void put(Object a, Object b) {
        List providers = (List) entries.get(a);
        if (providers == null) {
            providers = new ArrayList();
            entries.put(a, providers);
        }
        providers.add(b);
    }

    @Override
    public ProviderMultimap build() { return new ProviderMultimap(entries); }
}
