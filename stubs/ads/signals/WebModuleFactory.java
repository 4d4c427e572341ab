// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WebModuleFactory {
    public WebModuleFactory(Object a, Object b) {
    }

    public WebModuleFactory(Object a, Object b, int c) {
    }
}
