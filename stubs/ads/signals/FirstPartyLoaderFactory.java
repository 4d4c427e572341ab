// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FirstPartyLoaderFactory {
    public FirstPartyLoaderFactory(PrivacyFactory p0, ValueProvider p1, ValueProvider p2, ValueProvider p3, FlagsHolder p4, WebViewSettings p5, ValueProvider p6, RendererSelectorFactory p7, ValueProvider p8, ValueProvider p9, int p10) {
    }
}
