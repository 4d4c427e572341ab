// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class JsHandlerRegistryFactory {
    public JsHandlerRegistryFactory(Object a, Object b) {
    }
}
