// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Objects;

public class AdIdSignal {
    public final String adId;
    public final int status;

    public AdIdSignal(String adId, int status) {
        this.adId = adId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdIdSignal)) {
            return false;
        }
        AdIdSignal signal = (AdIdSignal) other;
        return status == signal.status && Objects.equals(adId, signal.adId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adId, status);
    }

    @Override
    public String toString() {
        return "AdIdSignal(" + adId + ", " + status + ")";
    }
}
