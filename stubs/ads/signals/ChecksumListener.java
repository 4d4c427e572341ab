// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.content.pm.PackageManager;

public interface ChecksumListener extends PackageManager.OnChecksumsReadyListener {
}
