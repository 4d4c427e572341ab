// Stand-in for a class of the bundled ad SDK.
package providers;

public class BundleFactory {
    public BundleFactory(Object a, int b, Object c) {
    }
}
