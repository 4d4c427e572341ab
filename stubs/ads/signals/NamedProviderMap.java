// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Map;

public class NamedProviderMap extends ProviderMap {
    public NamedProviderMap(Map entries) {
        super(entries);
    }

    public static NamedProviderMapBuilder builder() {
        return new NamedProviderMapBuilder();
    }
}
