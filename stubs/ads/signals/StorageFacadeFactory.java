// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class StorageFacadeFactory {
    public StorageFacadeFactory(DeviceInfoFactory p0, ValueProvider p1) {
    }
}
