// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ResponseCacheFactory {
    public ResponseCacheFactory(Object a, Object b) {
    }
}
