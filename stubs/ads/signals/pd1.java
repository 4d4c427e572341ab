// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.content.Context;

public class pd1 {
    public final d60 adManager;
    public final l70 random;
    public final Context context;

    public pd1(d60 adManager, l70 random, Context context) {
        this.adManager = adManager;
        this.random = random;
        this.context = context;
    }
}
