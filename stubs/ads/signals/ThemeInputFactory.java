// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ThemeInputFactory {
    public ThemeInputFactory(Object p0, Object p1) {
    }
}
