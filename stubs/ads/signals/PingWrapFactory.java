// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PingWrapFactory {
    public PingWrapFactory(Object a, int b) {
    }

    public PingWrapFactory(Object a, int b, int c) {
    }
}
