// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.Futures;

import async.PendingResult;

public final class ResultFutures {
    public static <V> PendingResult<V> completed(V value) {
        return new PendingResult<>(Futures.immediateFuture(value));
    }
}
