// Stand-in for a class of the bundled ad SDK.
package util;

public class DefaultSdkConfig implements SdkConfig {
    public volatile boolean featureEnabled;

    public DefaultSdkConfig(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    @Override
    public boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
