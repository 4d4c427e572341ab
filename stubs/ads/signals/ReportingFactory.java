// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ReportingFactory {
    public ReportingFactory(ValueProvider p0, int p1) {
    }

    public ReportingFactory(ValueProvider p0, int p1, int p2) {
    }

    public ReportingFactory(ValueProvider p0) {
    }
}
