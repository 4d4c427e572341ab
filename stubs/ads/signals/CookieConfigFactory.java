// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CookieConfigFactory {
    public CookieConfigFactory(AdsModule p0, ContextHolder p1, int p2) {
    }
}
