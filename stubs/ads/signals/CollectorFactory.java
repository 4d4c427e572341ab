// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CollectorFactory {
    public CollectorFactory(Object a, int b) {
    }

    public CollectorFactory(int a, Object b) {
    }
}
