// Stand-in for a class of the bundled ad SDK.
package ads;

public class SessionFactory {
    public SessionFactory(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4) {
    }
}
