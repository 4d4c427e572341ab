// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostModule {
    public HostSpec spec = new HostSpec();

    public android.view.View view;

    public HostOptions options;

    public HostCallback callback;

    public InterceptorChain createChain(Object p0) {
        return null;
    }
}
