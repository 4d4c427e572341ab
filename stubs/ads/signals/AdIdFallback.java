// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.base.Function;

// What a failed ad ID fetch falls back to: the empty signal.
public class AdIdFallback implements Function<Throwable, Object> {
    public final int kind;
    public final Object owner;

    public AdIdFallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Throwable error) {
        return new AdIdSignal("", -1);
    }
}
