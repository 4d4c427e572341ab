// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ContextListener {
    public ContextListener(android.content.Context p0, client.ClientDescriptor p1, DeviceInfo p2, Identity p3) {
    }
}
