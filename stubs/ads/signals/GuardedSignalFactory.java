// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GuardedSignalFactory {
    public GuardedSignalFactory(ModuleSignalFactory p0, ValueProvider p1, int p2) {
    }
}
