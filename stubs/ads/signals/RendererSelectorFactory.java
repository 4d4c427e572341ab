// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RendererSelectorFactory {
    public RendererSelectorFactory(ValueProvider p0, int p1, int p2) {
    }

    public RendererSelectorFactory(ValueProvider p0) {
    }

    public RendererSelectorFactory(WebViewBuilder p0, int p1) {
    }

    public RendererSelectorFactory(ProviderMap p0, int p1) {
    }

    public RendererSelectorFactory(DisplayNetworkFactory p0, int p1, int p2) {
    }

    public RendererSelectorFactory(Object a, Object b, Object c, Object d, Object e, int f) {
    }
}
