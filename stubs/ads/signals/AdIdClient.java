// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.ListenableFuture;

import concurrent.FutureResult;

public class AdIdClient {
    public volatile String adId;
    public volatile boolean limitAdTracking;
    // When set, fetch fails with it.
    public volatile Throwable failure;
    // When set, fetch hands on this future instead (e.g. one that never completes).
    public volatile ListenableFuture<AdIdInfo> pending;

    public AdIdClient(String adId) {
        this.adId = adId;
    }

    public FutureResult<AdIdInfo> fetch(boolean refresh) {
        if (failure != null) {
            return new FailedFuture<>(failure);
        }
        if (pending != null) {
            return new FutureResult<>(pending);
        }
        return FutureUtils.immediate(new AdIdInfo(adId, limitAdTracking));
    }
}
