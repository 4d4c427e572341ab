// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostContextListener {
    public HostContextListener(HostModule p0, ValueProvider p1, Object p2, ContextHelper p3, Object p4) {
    }
}
