// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ParamsSignalFactory {
    public ParamsSignalFactory(ContextHolder p0, ValueProvider p1, ValueProvider p2) {
    }

    public ParamsSignalFactory(ContextHolder p0, ValueProvider p1, ValueProvider p2, int p3) {
    }
}
