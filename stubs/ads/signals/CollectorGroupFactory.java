// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CollectorGroupFactory {
    public CollectorGroupFactory(int a, Object b) {
    }

    public CollectorGroupFactory(Object a, int b) {
    }
}
