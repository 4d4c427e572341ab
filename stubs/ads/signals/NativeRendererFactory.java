// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NativeRendererFactory {
    public NativeRendererFactory(Object a, Object b, Object c, Object d) {
    }
}
