// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InstanceProvider {
    public static InstanceProvider ofNullable(Object p0) {
        return null;
    }

    public static InstanceProvider of(Object p0) {
        return null;
    }
}
