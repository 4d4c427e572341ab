// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalGroupFactory {
    public SignalGroupFactory(Object a, int b, int c) {
    }

    public SignalGroupFactory(Object a, int b, Object c) {
    }
}
