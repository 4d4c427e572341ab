// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestMetadata {
    public RequestMetadata(DeviceInfo p0, String p1, VersionInfo p2, AppClientInfo p3, String p4) {
    }
}
