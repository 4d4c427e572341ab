// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GatewayEntryFactory {
    public GatewayEntryFactory(Object a, int b, int c) {
    }
}
