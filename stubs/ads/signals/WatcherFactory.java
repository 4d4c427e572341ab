// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WatcherFactory {
    public WatcherFactory(Object a, Object b, int c) {
    }
}
