// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EntryFactory {
    public EntryFactory(Object a, int b, int c) {
    }
}
