// Stand-in for a class of the bundled ad SDK.
package clientutil;

import android.util.Log;

public final class ClientLog {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        try {
            Log.e(TAG, message, error);
        } catch (LinkageError | RuntimeException e) {
            // No Android log on a plain JVM.
            System.err.println(TAG + ": " + message + ": " + error);
        }
    }
}
