// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ZoneFactory {
    public ZoneFactory(Object a, int b, int c) {
    }

    public ZoneFactory(Object a) {
    }

    public ZoneFactory(Object a, int b) {
    }
}
