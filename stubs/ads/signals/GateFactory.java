// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GateFactory {
    public GateFactory(Object a, Object b, Object c, int d) {
    }

    public GateFactory(Object a, Object b, int c) {
    }
}
