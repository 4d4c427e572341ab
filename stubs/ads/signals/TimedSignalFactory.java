// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TimedSignalFactory {
    public TimedSignalFactory(ValueProvider p0, ValueProvider p1, int p2) {
    }

    public TimedSignalFactory(DeviceSignalFactory p0, ValueProvider p1, int p2) {
    }

    public TimedSignalFactory(DebugSignalFactory p0, ValueProvider p1, int p2) {
    }

    public TimedSignalFactory(Object a, Object b, Object c, int d) {
    }
}
