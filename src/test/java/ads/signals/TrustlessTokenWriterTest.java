/*
 * Tests how TrustlessTokenWriter adds its id to a JSON payload. The id goes under adsid inside the
 * pii object, which is created when missing and otherwise kept with its other keys; an empty or
 * null id leaves the payload unchanged. The Robolectric runner supplies the Android org.json
 * implementation.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrustlessTokenWriterTest {

    @Test
    public void putsTheAdIdUnderPii() throws Exception {
        JSONObject payload = new JSONObject("{\"pii\":{\"kept\":1}}");
        new TrustlessTokenWriter("ad-id").writeTokenTo(payload);
        // The string comparison relies on Android's JSONObject keeping keys in insertion order, so
        // adsid comes after kept.
        assertEquals("{\"pii\":{\"kept\":1,\"adsid\":\"ad-id\"}}", payload.toString());

        JSONObject empty = new JSONObject();
        new TrustlessTokenWriter("ad-id").writeTokenTo(empty);
        assertEquals("{\"pii\":{\"adsid\":\"ad-id\"}}", empty.toString());
    }

    @Test
    public void emptyOrNullIdLeavesThePayload() throws Exception {
        // Both the empty string and null are expected to skip the write entirely.
        for (String id : new String[] {"", null}) {
            JSONObject payload = new JSONObject("{\"a\":1}");
            new TrustlessTokenWriter(id).writeTokenTo(payload);
            assertEquals("{\"a\":1}", payload.toString());
        }
    }
}
