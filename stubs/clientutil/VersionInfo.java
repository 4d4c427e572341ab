// Stand-in for a class of the bundled ad SDK.
package clientutil;

public class VersionInfo {
    public int buildVersion;

    public VersionInfo(int buildVersion) {
        this.buildVersion = buildVersion;
    }
}
