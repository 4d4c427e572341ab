// Stand-in for a class of the bundled ad SDK.
package ads;

public class HandlerListenerFactory {
    public HandlerListenerFactory(Provider p0, int p1, int p2) {
    }

    public HandlerListenerFactory(Provider p0) {
    }
}
