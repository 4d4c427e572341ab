// Stand-in for a class of the bundled ad SDK.
package ads;

public class TelemetryFactory {
    public TelemetryFactory(ClockSource p0, LocaleSource p1, Provider p2, Provider p3, Provider p4, Provider p5) {
    }
}
