// Stand-in for a class of the bundled ad SDK.
package consent;

public class ConsentDefaults {
    public static Object privacyPreservingApiConsent;

    public static ads.signals.QueueEventFactory queueEvents;
}
