// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TrackerFactory {
    public TrackerFactory(Object a, Object b, Object c) {
    }
}
