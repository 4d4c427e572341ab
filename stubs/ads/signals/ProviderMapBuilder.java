// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map entries;

    public ProviderMapBuilder(int capacity) {
        entries = new LinkedHashMap(capacity);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }

    public void put(Object key, Object provider) {
        entries.put(key, provider);
    }

    public void putProvider(Object key, Object provider) {
        put(key, provider);
    }

    public void putFactory(String key, Object factory) {
        put(key, factory);
    }
}
