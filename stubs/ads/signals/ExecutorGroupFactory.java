// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExecutorGroupFactory {
    public ExecutorGroupFactory(ValueProvider p0, ValueProvider p1, ValueProvider p2) {
    }
}
