// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BridgeFactory {
    public BridgeFactory(Object p0, Object p1, ContextHelper p2, ContextInfoModule p3, ValueProvider p4, Object p5, int p6) {
    }
}
