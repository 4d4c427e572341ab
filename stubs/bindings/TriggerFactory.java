// Stand-in for a class of the bundled ad SDK.
package bindings;

public class TriggerFactory {
    public TriggerFactory(Object a, int b) {
    }

    public TriggerFactory(Object a) {
    }

    public TriggerFactory(Object a, int b, int c) {
    }
}
