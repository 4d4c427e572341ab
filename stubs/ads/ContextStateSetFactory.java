// Stand-in for a class of the bundled ad SDK.
package ads;

public class ContextStateSetFactory {
    public ContextStateSetFactory(Provider p0, Provider p1, int p2, int p3) {
    }
}
