// Stand-in for a class of the bundled ad SDK.
package ads;

public class SettingsFactory {
    public SettingsFactory(int p0, DataHolder p1) {
    }

    public SettingsFactory(Provider p0, int p1, int p2) {
    }

    public SettingsFactory(Provider p0, int p1) {
    }
}
