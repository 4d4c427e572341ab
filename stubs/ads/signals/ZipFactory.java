// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ZipFactory {
    public ZipFactory(Object a, int b, int c) {
    }

    public ZipFactory(Object a, int b) {
    }

    public ZipFactory(int a, Object b) {
    }
}
