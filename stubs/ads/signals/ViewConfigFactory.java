// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ViewConfigFactory {
    public ViewConfigFactory(int a, Object b) {
    }

    public ViewConfigFactory(Object a, int b) {
    }

    public ViewConfigFactory(Object a, int b, int c) {
    }

    public ViewConfigFactory(Object a) {
    }
}
