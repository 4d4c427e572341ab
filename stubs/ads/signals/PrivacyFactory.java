// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PrivacyFactory {
    public PrivacyFactory(int p0, int p1) {
    }
}
