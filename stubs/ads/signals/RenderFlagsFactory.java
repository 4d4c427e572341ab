// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RenderFlagsFactory {
    public RenderFlagsFactory(int a, Object b) {
    }

    public RenderFlagsFactory(Object a) {
    }

    public RenderFlagsFactory(Object a, int b) {
    }
}
