// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class MemorySignalFactory {
    public MemorySignalFactory(ModuleContextFactory p0, ValueProvider p1) {
    }
}
