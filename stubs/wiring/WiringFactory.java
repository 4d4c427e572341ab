// Stand-in for a class of the bundled ad SDK.
package wiring;

public class WiringFactory {
    public WiringFactory(Object a, int b, Object c) {
    }

    public WiringFactory(Object a, int b) {
    }

    public WiringFactory(Object a, int b, int c) {
    }
}
