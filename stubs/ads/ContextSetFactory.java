// Stand-in for a class of the bundled ad SDK.
package ads;

public class ContextSetFactory {
    public ContextSetFactory(Provider p0, SetProvider p1, DataHolder p2, int p3) {
    }
}
