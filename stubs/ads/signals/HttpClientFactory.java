// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HttpClientFactory {
    public HttpClientFactory(Object a, Object b, Object c, Object d, Object e) {
    }
}
