// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map entries;

    public ProviderMapBuilder(int a) {
        entries = new LinkedHashMap(a);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }

    public void put(Object p0, Object p1) {
        entries.put(p0, p1);
    }

    public void putProvider(Object p0, Object p1) {
        put(p0, p1);
    }

    public void putFactory(String a, Object b) {
        put(a, b);
    }
}
