// Stand-in for a class of the bundled ad SDK.
package internal;

public class StorageFactory {
    public StorageFactory(ads.signals.ValueProvider p0, Object p1, ads.signals.ContextHelper p2) {
    }
}
