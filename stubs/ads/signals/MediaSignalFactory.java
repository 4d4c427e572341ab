// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class MediaSignalFactory {
    public MediaSignalFactory(ValueProvider p0, ValueProvider p1, int p2) {
    }

    public MediaSignalFactory(DisplaySignalFactory p0, ValueProvider p1, int p2) {
    }
}
