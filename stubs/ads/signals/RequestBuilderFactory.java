// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Object a) {
    }

    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
