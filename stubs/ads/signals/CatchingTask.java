// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.ListenableFuture;

import concurrent.FutureResult;

public class CatchingTask<V> extends FutureResult<V> {
    public CatchingTask(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
