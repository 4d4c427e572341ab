// Stand-in for a class of the bundled ad SDK.
package ads;

public class NavigationStateFactory {
    public NavigationStateFactory(DataHolder p0, NavigationSource p1, int p2) {
    }

    public NavigationStateFactory(Provider p0, Provider p1, int p2) {
    }
}
