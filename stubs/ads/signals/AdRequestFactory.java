// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdRequestFactory {
    public AdRequestFactory(ValueProvider p0, FlagsHolder p1, ValueProvider p2, TimerStateFactory p3, ValueProvider p4, ValueProvider p5, VersionHolder p6, ValueProvider p7, SignalGeneratorFactory p8, ModuleContextFactory p9, ValueProvider p10, ValueProvider p11) {
    }
}
