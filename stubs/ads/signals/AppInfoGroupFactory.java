// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppInfoGroupFactory {
    public AppInfoGroupFactory(Object a) {
    }
}
