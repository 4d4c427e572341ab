// Stand-in for a class of the bundled ad SDK.
package ads;

public class SearchFactory {
    public SearchFactory(Provider p0, int p1, int p2) {
    }

    public SearchFactory(Provider p0, int p1) {
    }

    public SearchFactory(int p0, SetProvider p1) {
    }
}
