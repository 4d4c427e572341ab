// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestSetup {
    public RequestSetup(AppInfo p0, DeviceInfo p1, RequestInterceptors p2, InterceptorChain p3, SessionConfig p4, RequestMetadata p5, SchedulerService p6, BindingGroup p7, PageState p8) {
    }
}
