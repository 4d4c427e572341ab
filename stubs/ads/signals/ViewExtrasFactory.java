// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ViewExtrasFactory {
    public ViewExtrasFactory(Object a, Object b, Object c, int d) {
    }
}
