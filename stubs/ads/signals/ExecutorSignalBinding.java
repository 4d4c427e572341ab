// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExecutorSignalBinding {
    public ExecutorSignalBinding(IdSignalFactory p0, ValueProvider p1, int p2, int p3) {
    }

    public ExecutorSignalBinding(ValueProvider p0, ValueProvider p1, int p2, int p3) {
    }

    public ExecutorSignalBinding(ValueProvider p0, ValueProvider p1, int p2) {
    }
}
