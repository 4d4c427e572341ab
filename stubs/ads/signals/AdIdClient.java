// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import concurrent.FutureResult;

public class AdIdClient {
    public volatile String adId;
    public volatile boolean limitAdTracking;
    // When set, fetch fails with it.
    public volatile Throwable failure;

    public AdIdClient(String adId) {
        this.adId = adId;
    }

    public FutureResult<AdIdInfo> fetch(boolean refresh) {
        if (failure != null) {
            return new FailedFuture<>(failure);
        }
        return FutureUtils.immediate(new AdIdInfo(adId, limitAdTracking));
    }
}
