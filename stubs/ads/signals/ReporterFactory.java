// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ReporterFactory {
    public ReporterFactory(ContextHelper p0, Object p1, int p2) {
    }

    public ReporterFactory(ValueProvider p0, vi2 p1, int p2) {
    }
}
