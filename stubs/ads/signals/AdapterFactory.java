// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdapterFactory {
    public AdapterFactory(Object a, Object b) {
    }

    public AdapterFactory(int a, Object b) {
    }

    public AdapterFactory(Object a, int b) {
    }
}
