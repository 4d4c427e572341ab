// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.base.Function;

public class AdIdResultMapper implements Function<Object, Object> {
    public final int kind;

    public AdIdResultMapper(int kind) {
        this.kind = kind;
    }

    // Status 1 when ad tracking is limited, 0 when not; no ID gives the empty signal.
    @Override
    public Object apply(Object input) {
        AdIdInfo info = (AdIdInfo) input;
        if (info == null || info.id == null) {
            return new AdIdSignal("", -1);
        }
        return new AdIdSignal(info.id, info.limitAdTracking ? 1 : 0);
    }
}
