/*
 * A single-method callback that receives a JSONObject, so a lambda can implement it.
 */
package ads.signals;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject jsonObject);
}
