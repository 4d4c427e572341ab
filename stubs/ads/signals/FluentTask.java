// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.ListenableFuture;

import concurrent.FutureResult;

public class FluentTask<V> extends FutureResult<V> {
    public FluentTask(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> FluentTask<V> from(ListenableFuture<V> future) {
        if (future instanceof FluentTask) {
            return (FluentTask<V>) future;
        }
        return new FluentTask<>(future);
    }
}
