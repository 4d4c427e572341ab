// Stand-in for a class of the bundled ad SDK.
package ads;

public class NavigationListenerFactory {
    public NavigationListenerFactory(Provider p0, int p1) {
    }

    public NavigationListenerFactory(Provider p0, int p1, int p2) {
    }
}
