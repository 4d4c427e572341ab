// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestGateFactory {
    public RequestGateFactory(Object a, Object b) {
    }

    public RequestGateFactory(Object a, Object b, int c) {
    }
}
