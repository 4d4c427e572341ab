// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BrowserHandlerFactory {
    public BrowserHandlerFactory(int p0, ValueProvider p1) {
    }

    public BrowserHandlerFactory(ValueProvider p0, int p1) {
    }

    public BrowserHandlerFactory(ValueProvider p0, int p1, int p2) {
    }
}
