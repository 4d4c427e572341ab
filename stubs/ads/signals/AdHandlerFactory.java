// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdHandlerFactory {
    public AdHandlerFactory(int a, Object b) {
    }

    public AdHandlerFactory(Object a, int b, int c) {
    }

    public AdHandlerFactory(Object a) {
    }
}
