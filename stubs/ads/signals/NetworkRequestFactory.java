// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NetworkRequestFactory {
    public NetworkRequestFactory(NetworkContextFactory p0, NetworkConfigFactory p1) {
    }
}
