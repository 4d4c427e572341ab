// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FlagsFactory {
    public FlagsFactory(ContextHolder p0, SettingsHolder p1, int p2) {
    }
}
