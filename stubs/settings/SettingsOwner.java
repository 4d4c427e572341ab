// Stand-in for a class of the bundled ad SDK.
package settings;

public class SettingsOwner {
    public Object app;

    public SettingsOwner(Object app) {
        this.app = app;
    }
}
