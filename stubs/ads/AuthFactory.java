// Stand-in for a class of the bundled ad SDK.
package ads;

public class AuthFactory {
    public AuthFactory(ClockLocaleFactory p0, ClockSource p1, Provider p2, ModuleAuthFactory p3, BridgeDefaults p4) {
    }
}
