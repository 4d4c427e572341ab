// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.content.Context;

public class wc0 implements vi2 {
    public wc0(Object a) {
    }

    public Context context;

    public wc0(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object b() {
        return a();
    }

    @Override
    public Object get() {
        return a();
    }
}
