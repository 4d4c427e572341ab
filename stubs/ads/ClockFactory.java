// Stand-in for a class of the bundled ad SDK.
package ads;

public class ClockFactory {
    public ClockFactory(ClockSource p0, Provider p1, int p2) {
    }

    public ClockFactory(Provider p0, LocaleHolder p1, int p2) {
    }

    public ClockFactory(DataHolder p0, Provider p1, int p2) {
    }

    public ClockFactory(Provider p0, Provider p1, int p2) {
    }
}
