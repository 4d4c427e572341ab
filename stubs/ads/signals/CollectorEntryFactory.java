// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CollectorEntryFactory {
    public CollectorEntryFactory(Object a, int b) {
    }

    public CollectorEntryFactory(int a, Object b) {
    }
}
