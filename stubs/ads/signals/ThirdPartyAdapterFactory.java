// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ThirdPartyAdapterFactory {
    public ThirdPartyAdapterFactory(ValueProvider p0, InstanceProvider p1) {
    }
}
