// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdCacheFactory {
    public AdCacheFactory(ContextHolder p0, ModuleContextFactory p1, FlagsHolder p2, VersionHolder p3, ValueProvider p4, ValueProvider p5) {
    }
}
