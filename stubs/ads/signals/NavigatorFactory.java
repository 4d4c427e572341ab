// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NavigatorFactory {
    public NavigatorFactory(Object p0, Object p1, Object p2, AppInfoModule p3, ContextHelper p4, Object p5, Object p6) {
    }
}
