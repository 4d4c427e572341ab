// Stand-in for a class of the bundled ad SDK.
package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    // The child object under name, created and put there when absent.
    public static JSONObject childObject(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
