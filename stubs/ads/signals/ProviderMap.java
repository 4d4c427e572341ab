// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Collections;
import java.util.Map;

/** Hands out the map of the keys and providers put into its builder. */
public class ProviderMap implements vi2 {
    private final Map entries;

    public ProviderMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ProviderMapBuilder builder(int capacity) {
        return new ProviderMapBuilder(capacity);
    }

    @Override
    public Object get() {
        return entries;
    }

    @Override
    public Object b() {
        return get();
    }

    public static int defaultCapacity;
}
