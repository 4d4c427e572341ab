// Stand-in for a class of the bundled ad SDK.
package wiring;

public class SwitchFactory {
    public SwitchFactory(Object a, int b, Object c) {
    }

    public SwitchFactory(Object a, int b) {
    }

    public SwitchFactory(Object a, int b, int c) {
    }
}
