// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LookupFactory {
    public LookupFactory(Object a, Object b, int c) {
    }

    public LookupFactory(Object a, Object b) {
    }
}
