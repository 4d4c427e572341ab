// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PreloadFactory {
    public PreloadFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}
