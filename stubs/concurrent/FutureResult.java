// Stand-in for a class of the bundled ad SDK.
package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    public FutureResult(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
