// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AppInfoEntryFactory {
    public AppInfoEntryFactory(Object a, int b, int c) {
    }
}
