// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FlagSignalFactory {
    public FlagSignalFactory(ContextHolder p0, ModuleContextFactory p1, FlagsHolder p2) {
    }
}
