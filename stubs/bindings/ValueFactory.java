// Stand-in for a class of the bundled ad SDK.
package bindings;

public class ValueFactory {
    public ValueFactory(Object a, Object b, int c) {
    }

    public ValueFactory(Object a, Object b) {
    }
}
