// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdIdFactory {
    public AdIdFactory(Object a, Object b, int c) {
    }
}
