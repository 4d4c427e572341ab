// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.os.Bundle;

public class AppState {
    public final Bundle flags;

    public AppState(Bundle flags) {
        this.flags = flags;
    }
}
