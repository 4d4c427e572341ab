// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TimedWrapperFactory {
    public TimedWrapperFactory(LocaleSignalFactory p0, ValueProvider p1, int p2) {
    }
}
