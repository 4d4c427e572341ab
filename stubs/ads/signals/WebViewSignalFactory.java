// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WebViewSignalFactory {
    public WebViewSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    public WebViewSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {
    }

    public WebViewSignalFactory(Object a, Object b, Object c, Object d, Object e) {
    }
}
