// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EventSourceFactory {
    public EventSourceFactory(ValueProvider p0, StorageRouterFactory p1) {
    }
}
