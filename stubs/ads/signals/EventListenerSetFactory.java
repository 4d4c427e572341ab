// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EventListenerSetFactory {
    public EventListenerSetFactory(ProviderSet p0) {
    }
}
