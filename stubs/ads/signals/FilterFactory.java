// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FilterFactory {
    public FilterFactory(Object a, Object b, int c) {
    }

    public FilterFactory(Object a, Object b, int c, int d) {
    }
}
