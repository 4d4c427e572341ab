// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.content.Context;

public class AppContextSource implements Source {

    public Context context;

    public AppContextSource(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
