// Stand-in for a class of the bundled ad SDK.
package wiring;

public class KeyFactory {
    public KeyFactory(Object a, Object b, Object c, Object d) {
    }
}
