// Stand-in for a class of the bundled ad SDK.
package ads;

public class LocalCacheFactory {
    public LocalCacheFactory(Provider p0, Provider p1, DataHolder p2, ContextStateFactory p3, Provider p4, Provider p5, int p6) {
    }
}
