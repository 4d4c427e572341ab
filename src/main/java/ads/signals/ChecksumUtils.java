/*
 * Asks the platform PackageManager to compute whole-file SHA-256 checksums for a named package.
 * Both methods pass the same arguments and differ only in the type of callback that receives the
 * result.
 */
package ads.signals;

import android.content.pm.Checksum;
import android.content.pm.PackageManager;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumUtils {
    public static void requestWithListener(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumListener callback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // false leaves split APKs out, and TYPE_WHOLE_SHA256 is the checksum type requested. A
        // missing package surfaces as NameNotFoundException.
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, callback);
    }

    public static void requestWithCallback(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumCallback callback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, callback);
    }
}
