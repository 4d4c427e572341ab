// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DeviceInfoFactory {
    public DeviceInfoFactory(ContextHolder p0) {
    }

    public DeviceInfoFactory(Object a, Object b, Object c, int d) {
    }

    public DeviceInfoFactory(Object a, Object b, int c) {
    }
}
