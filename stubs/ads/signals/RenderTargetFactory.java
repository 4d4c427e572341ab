// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RenderTargetFactory {
    public RenderTargetFactory(ValueProvider p0, Object p1, Object p2, ControllerProvider p3, Object p4) {
    }
}
