// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(ValueProvider p0, ValueProvider p1, ValueProvider p2, ThirdPartyAdapterFactory p3) {
    }
}
