// Stand-in for a class of the bundled ad SDK.
package ads;

public class DataFactory {
    public DataFactory(Provider p0, DataHolder p1, ServiceFactory p2, int p3) {
    }

    public DataFactory(Provider p0, SyncDefaults p1, Provider p2, int p3) {
    }
}
