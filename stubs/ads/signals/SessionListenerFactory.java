// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SessionListenerFactory {
    public SessionListenerFactory(ValueProvider p0, int p1) {
    }
}
