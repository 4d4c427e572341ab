// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NetworkHeadersFactory {
    public NetworkHeadersFactory(NetworkCookieFactory p0, NetworkConfigFactory p1) {
    }
}
