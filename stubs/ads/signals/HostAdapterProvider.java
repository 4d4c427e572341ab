// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HostAdapterProvider {
    public HostAdapterProvider(HostAdapter p0) {
    }
}
