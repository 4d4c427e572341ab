// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.Futures;

import concurrent.FutureResult;

public class FailedFuture<V> extends FutureResult<V> {
    public FailedFuture(Throwable error) {
        super(Futures.immediateFailedFuture(error));
    }
}
