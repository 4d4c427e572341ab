// Stand-in for a class of the bundled ad SDK.
package defaults;

public class SettingsHolder {
    public static Object settings;
}
