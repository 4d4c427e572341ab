// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DisplayNetworkFactory {
    public DisplayNetworkFactory(ContextHolder p0, ValueProvider p1) {
    }
}
