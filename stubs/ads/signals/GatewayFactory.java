// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GatewayFactory {
    public GatewayFactory(Object a, Object b, int c) {
    }
}
