// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StorageRouterFactory {
    public StorageRouterFactory(StorageFacadeFactory p0, VersionHolder p1) {
    }
}
