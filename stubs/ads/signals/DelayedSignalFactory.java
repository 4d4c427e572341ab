// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DelayedSignalFactory {
    public DelayedSignalFactory(LoaderSignalFactory p0, ValueProvider p1, int p2) {
    }

    public DelayedSignalFactory(AdRequestWrapperFactory p0, VersionHolder p1, int p2) {
    }

    public DelayedSignalFactory(Object a, Object b, Object c, int d) {
    }
}
