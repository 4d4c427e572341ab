// Stand-in for a class of the bundled ad SDK.
package util;

public interface SdkConfig {
    boolean isFeatureEnabled();
}
