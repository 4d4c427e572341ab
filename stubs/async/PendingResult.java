// Stand-in for a class of the bundled ad SDK.
package async;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    public PendingResult(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
