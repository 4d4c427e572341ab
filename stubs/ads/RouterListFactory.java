// Stand-in for a class of the bundled ad SDK.
package ads;

public class RouterListFactory {
    public RouterListFactory(SetProvider p0, int p1, int p2) {
    }
}
