// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PluginSetFactory {
    public PluginSetFactory(Object p0, int p1) {
    }

    public PluginSetFactory(ProviderSet p0, int p1, int p2) {
    }
}
