// Stand-in for a class of the bundled ad SDK.
package wiring;

public class ViewFactory {
    public ViewFactory(Object a, Object b, int c) {
    }

    public ViewFactory(Object a, Object b) {
    }
}
