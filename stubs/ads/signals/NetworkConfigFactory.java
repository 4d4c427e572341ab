// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NetworkConfigFactory {
    public NetworkConfigFactory(ContextHolder p0, CodecSettings p1, CodecInfoFactory p2, ValueProvider p3, ValueProvider p4) {
    }
}
