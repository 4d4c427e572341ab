// Stand-in for a class of the bundled ad SDK.
package internal;

public class ServiceFactory {
    public ServiceFactory(Object p0, Object p1, ads.signals.ContextHelper p2, ads.signals.HostAdapter p3, Object p4, int p5) {
    }
}
