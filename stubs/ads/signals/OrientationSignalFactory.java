// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class OrientationSignalFactory {
    public OrientationSignalFactory(Object a, Object b, Object c, Object d) {
    }
}
