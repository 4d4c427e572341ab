/*
 * Reads the boolean "is_gbid" from the owner's app flags on each get(), and returns it boxed as an
 * Object.
 */
package ads.signals;

public final class GbidFlagProvider implements SourceFactory {

    public final settings.SettingsOwner owner;

    public GbidFlagProvider(settings.SettingsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        AppState appState = (AppState) owner.app;
        return appState.flags.getBoolean("is_gbid");
    }
}
