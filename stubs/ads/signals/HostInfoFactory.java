// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostInfoFactory {
    public HostInfoFactory(HostAdapter p0, Object p1, ContextHelper p2) {
    }
}
