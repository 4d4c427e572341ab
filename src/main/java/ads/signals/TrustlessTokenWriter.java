/*
 * Adds a non-empty ad id to a JSON payload under "adsid", inside the object that
 * JsonHelper.childObject returns for "pii". A null or empty id writes nothing, and a JSONException
 * is logged rather than thrown.
 */
package ads.signals;

import android.text.TextUtils;

import clientutil.ClientLog;
import util.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenWriter implements JsonPayloadWriter {
    public final String adId;

    public TrustlessTokenWriter(String id) {
        adId = id;
    }

    @Override
    public final void handleNull(Object payload) {
    }

    @Override
    public final void writeTokenTo(Object payload) {
        JSONObject payloadJson = (JSONObject) payload;
        try {
            if (!TextUtils.isEmpty(adId)) {
                JsonHelper.childObject("pii", payloadJson).put("adsid", adId);
            }
        } catch (JSONException e) {
            ClientLog.error("Failed putting trustless token.", e);
        }
    }
}
