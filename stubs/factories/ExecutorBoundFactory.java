// Stand-in for a class of the bundled ad SDK.
package factories;

public class ExecutorBoundFactory {
    public ExecutorBoundFactory(ads.signals.ContextSignalFactory p0, ads.signals.ValueProvider p1, int p2) {
    }

    public ExecutorBoundFactory(ads.signals.ContextHolder p0, ads.signals.ValueProvider p1, int p2) {
    }

    public ExecutorBoundFactory(ads.signals.HostInfo p0, ads.signals.ValueProvider p1) {
    }
}
