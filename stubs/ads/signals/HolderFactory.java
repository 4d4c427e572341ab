// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HolderFactory {
    public HolderFactory(int a, Object b) {
    }

    public HolderFactory(Object a, int b, int c) {
    }

    public HolderFactory(Object a, int b) {
    }
}
