// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import concurrent.FutureResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    public static <V> FutureResult<V> withTimeout(ListenableFuture<V> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new FutureResult<>(Futures.withTimeout(future, timeout, unit, scheduler));
    }

    public static <I, O> FutureResult<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return new FutureResult<>(Futures.transform(input, function, executor));
    }

    public static <V, X extends Throwable> CatchingTask<V> catching(ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
        return new CatchingTask<>(Futures.catching(input, type, fallback, executor));
    }

    public static <V> FutureResult<V> immediate(V value) {
        return new FutureResult<>(Futures.immediateFuture(value));
    }
}
