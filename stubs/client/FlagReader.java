// Stand-in for a class of the bundled ad SDK.
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagReader {
    private final Map<FlagKey, Object> values = new ConcurrentHashMap<>();

    // The value set for the key, else the key's default.
    public Object get(FlagKey key) {
        Object value = values.get(key);
        return value != null ? value : key.defaultValue;
    }

    public void set(FlagKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void reset() {
        values.clear();
    }
}
