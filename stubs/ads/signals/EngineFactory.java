// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EngineFactory {
    public EngineFactory(Object p0, vi2 p1, Object p2, AppInfoModule p3, ContextHelper p4, Object p5, ValueProvider p6, HostBridge p7, HostAdapter p8, Object p9, Object p10, Object p11, Object p12) {
    }
}
