// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalCounterFactory {
    public SignalCounterFactory(Object a, Object b, Object c) {
    }

    public SignalCounterFactory(Object a, Object b, Object c, int d) {
    }
}
