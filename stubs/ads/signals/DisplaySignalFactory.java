// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DisplaySignalFactory {
    public DisplaySignalFactory(ValueProvider p0, ContextHolder p1) {
    }
}
