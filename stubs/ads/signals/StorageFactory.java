// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StorageFactory {
    public StorageFactory(Object a, Object b, Object c, Object d, int e) {
    }
}
