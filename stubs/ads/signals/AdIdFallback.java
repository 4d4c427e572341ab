// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.base.Function;

public class AdIdFallback implements Function<Throwable, Object> {
    // What a failed fetch falls back to; tests may change these.
    public static volatile String fallbackId = "";
    public static volatile int fallbackStatus = -1;

    public final int kind;
    public final Object owner;
    public volatile Throwable lastError;

    public AdIdFallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Throwable error) {
        lastError = error;
        return new AdIdSignal(fallbackId, fallbackStatus);
    }
}
