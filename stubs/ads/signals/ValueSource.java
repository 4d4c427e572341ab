// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import async.PendingResult;
import concurrent.FutureResult;

// Implementers override the pair they use: getSignalId/collectAdIdInfo or getLevel/getFuture.
public interface ValueSource {
    default int getSignalId() {
        throw new UnsupportedOperationException("getSignalId");
    }

    default FutureResult collectAdIdInfo() {
        throw new UnsupportedOperationException("collectAdIdInfo");
    }

    default int getLevel() {
        throw new UnsupportedOperationException("getLevel");
    }

    default PendingResult getFuture() {
        throw new UnsupportedOperationException("getFuture");
    }
}
