// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PingFactory {
    public PingFactory(Object a, Object b, int c) {
    }
}
