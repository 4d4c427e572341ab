// Stand-in for a class of the bundled ad SDK.
package bindings;

public class EventFactory {
    public EventFactory(Object a, Object b, int c, int d) {
    }

    public EventFactory(Object a, Object b) {
    }
}
