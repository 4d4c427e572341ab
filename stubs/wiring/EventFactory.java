// Stand-in for a class of the bundled ad SDK.
package wiring;

public class EventFactory {
    public EventFactory(Object a, Object b, int c) {
    }

    public EventFactory(Object a, Object b, int c, int d) {
    }
}
