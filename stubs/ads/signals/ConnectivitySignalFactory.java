// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConnectivitySignalFactory {
    public ConnectivitySignalFactory(ValueProvider p0, ModuleContextFactory p1, RendererConfig p2) {
    }
}
