// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ValueFactory {
    public ValueFactory(Object a, int b, int c) {
    }

    public ValueFactory(Object a, int b) {
    }

    public ValueFactory(int a, Object b) {
    }
}
