// Stand-in for a class of the bundled ad SDK.
package ads;

public class AppFactory {
    public AppFactory(Provider p0, int p1, int p2) {
    }

    public AppFactory(SetProvider p0, int p1) {
    }
}
