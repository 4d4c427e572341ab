// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExecutorSignalFactory {
    public ExecutorSignalFactory(AppSignalFactory p0, ValueProvider p1, int p2) {
    }

    public ExecutorSignalFactory(ValueProvider p0, ModuleContextFactory p1, int p2) {
    }
}
