// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ContextHelper {
    public static DeviceInfo deviceInfo(Object p0) {
        return null;
    }

    public ContextHelper(AppContextHolder p0) {
    }
}
