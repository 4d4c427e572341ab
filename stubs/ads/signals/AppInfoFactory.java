// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppInfoFactory {
    public AppInfoFactory(Object a, Object b, int c) {
    }
}
