// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class Runner {
    public Runner(PluginState p0, EventBridgeState p1, SessionStore p2, LifecycleState p3, InterceptorChain p4, OverlayState p5, SessionState p6, StatusState p7, OptionsState p8, ErrorState p9) {
    }
}
