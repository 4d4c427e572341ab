// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EventDataFactory {
    public EventDataFactory(Object a, int b, int c) {
    }

    public EventDataFactory(Object a, int b) {
    }

    public EventDataFactory(Object a, int b, Object c) {
    }
}
