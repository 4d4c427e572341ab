// Stand-in for a class of the bundled ad SDK.
package bindings;

public class KeyedFactory {
    public KeyedFactory(Object a, Object b, Object c, Object d, int e) {
    }

    public KeyedFactory(Object a, Object b, Object c, Object d) {
    }
}
