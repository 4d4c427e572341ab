// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdRequestWrapperFactory {
    public AdRequestWrapperFactory(ContextHolder p0, AdRequestFactory p1, ValueProvider p2, StorageFacadeFactory p3, VersionHolder p4) {
    }
}
