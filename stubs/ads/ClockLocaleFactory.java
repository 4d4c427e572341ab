// Stand-in for a class of the bundled ad SDK.
package ads;

public class ClockLocaleFactory {
    public ClockLocaleFactory(ClockSource p0, LocaleHolder p1) {
    }
}
