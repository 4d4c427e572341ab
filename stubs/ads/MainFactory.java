// Stand-in for a class of the bundled ad SDK.
package ads;

public class MainFactory {
    public MainFactory(int p0, SetProvider p1) {
    }

    public MainFactory(Provider p0, int p1) {
    }
}
