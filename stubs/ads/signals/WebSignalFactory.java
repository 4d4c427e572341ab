// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WebSignalFactory {
    public WebSignalFactory(Object a, Object b, Object c) {
    }
}
