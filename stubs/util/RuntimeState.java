// Stand-in for a class of the bundled ad SDK.
package util;

public final class RuntimeState {
    public static final RuntimeState instance = new RuntimeState();

    public final SettingsStore settings = new SettingsStore();
}
