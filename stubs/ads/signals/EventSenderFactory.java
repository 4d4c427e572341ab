// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EventSenderFactory {
    public EventSenderFactory(EventSourceFactory p0, int p1, int p2) {
    }

    public EventSenderFactory(int p0, SharedState p1) {
    }

    public EventSenderFactory(ValueProvider p0, int p1, int p2) {
    }

    public EventSenderFactory(ValueProvider p0) {
    }
}
