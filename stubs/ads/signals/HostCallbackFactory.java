// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostCallbackFactory {
    public HostCallbackFactory(HostAdapter p0, vi2 p1) {
    }
}
