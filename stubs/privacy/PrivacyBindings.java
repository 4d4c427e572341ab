// Stand-in for a class of the bundled ad SDK.
package privacy;

public class PrivacyBindings {
    public static Object privacyApiConsent;

    public static ads.signals.PrivacyFactory privacyFactory;
}
