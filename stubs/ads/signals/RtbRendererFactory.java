// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RtbRendererFactory {
    public RtbRendererFactory(ValueProvider p0, InstanceProvider p1) {
    }
}
