// Stand-in for a class of the bundled ad SDK.
package clientutil;

import android.util.Log;

public final class ClientLog {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
