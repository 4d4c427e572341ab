// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FlagHandlerFactory {
    public FlagHandlerFactory(MeasurementConfig p0, int p1, int p2) {
    }

    public FlagHandlerFactory(ValueProvider p0, int p1) {
    }

    public FlagHandlerFactory(ValueProvider p0, int p1, int p2) {
    }
}
