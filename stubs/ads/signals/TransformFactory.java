// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TransformFactory {
    public TransformFactory(Object a, Object b, int c) {
    }

    public TransformFactory(Object a, Object b, int c, int d) {
    }
}
