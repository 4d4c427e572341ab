// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RefFactory {
    public RefFactory(Object a, int b) {
    }

    public RefFactory(int a, Object b) {
    }
}
