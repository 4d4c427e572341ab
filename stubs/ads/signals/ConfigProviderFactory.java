// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConfigProviderFactory {
    public ConfigProviderFactory(ContextHolder p0, TimerStateFactory p1, FlagsHolder p2, SignalsConfig p3, ValueProvider p4) {
    }
}
