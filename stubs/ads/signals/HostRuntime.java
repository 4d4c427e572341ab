// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostRuntime {
    public HostRuntime(RequestSetup p0, android.content.Context p1, HostSpec p2, android.view.View p3, HostOptions p4, HostCallback p5, RequestInfo p6, EventState p7, LazyValue p8, java.util.concurrent.Executor p9) {
    }
}
