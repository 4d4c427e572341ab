// Stand-in for a class of the bundled ad SDK.
package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsStore {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    // A snapshot of the stored settings; later writes do not change it.
    public synchronized Map<String, Object> read() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
