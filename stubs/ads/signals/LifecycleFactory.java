// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LifecycleFactory {
    public LifecycleFactory(ValueProvider p0, int p1) {
    }

    public LifecycleFactory(HostCallbackFactory p0) {
    }

    public LifecycleFactory(int p0, ProviderSet p1) {
    }

    public LifecycleFactory(Object a, Object b, int c) {
    }
}
