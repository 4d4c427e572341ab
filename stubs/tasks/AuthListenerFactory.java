// Stand-in for a class of the bundled ad SDK.
package tasks;

public class AuthListenerFactory {
    public AuthListenerFactory(ads.Provider p0, int p1, Object p2) {
    }
}
