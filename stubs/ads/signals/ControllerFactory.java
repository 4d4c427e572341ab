// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ControllerFactory {
    public ControllerFactory(RequestHandlerFactory p0, ValueProvider p1, HostWatcher p2, HostBridge p3, HostAdapter p4, HostObserver p5, Object p6, ValueProvider p7, DelegatingProvider p8, vi2 p9) {
    }
}
