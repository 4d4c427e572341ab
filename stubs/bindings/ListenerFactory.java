// Stand-in for a class of the bundled ad SDK.
package bindings;

public class ListenerFactory {
    public ListenerFactory(Object a, int b, int c) {
    }

    public ListenerFactory(Object a) {
    }

    public ListenerFactory(Object a, int b, Object c) {
    }
}
