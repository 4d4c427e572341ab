// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GmsgHandlerMapFactory {
    public GmsgHandlerMapFactory(ProviderMap p0, ProviderMap p1) {
    }
}
