// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class VersionSignalFactory {
    public VersionSignalFactory(VersionHolder p0, ContextHolder p1, ValueProvider p2, TopicsClientFactory p3, ModuleContextFactory p4, FlagsHolder p5) {
    }
}
