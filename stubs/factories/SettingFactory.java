// Stand-in for a class of the bundled ad SDK.
package factories;

public class SettingFactory {
    public SettingFactory(ads.signals.ValueProvider p0, int p1, int p2) {
    }

    public SettingFactory(ads.signals.ValueProvider p0) {
    }

    public SettingFactory(ads.signals.ValueProvider p0, int p1, Object p2) {
    }
}
