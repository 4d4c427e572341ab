// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestAttributesSignalFactory {
    public RequestAttributesSignalFactory(Object a, Object b, Object c, Object d) {
    }
}
