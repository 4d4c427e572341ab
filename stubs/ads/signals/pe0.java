// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class pe0 {
    public pe0(Object a) {
    }
}
