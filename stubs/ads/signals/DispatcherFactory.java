// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DispatcherFactory {
    public DispatcherFactory(Object p0, ValueProvider p1, int p2) {
    }

    public DispatcherFactory(Object p0, Object p1, int p2) {
    }

    public DispatcherFactory(ContextHelper p0, Object p1, int p2) {
    }

    public DispatcherFactory(ValueProvider p0, vi2 p1, int p2) {
    }

    public DispatcherFactory(int a, Object b) {
    }
}
