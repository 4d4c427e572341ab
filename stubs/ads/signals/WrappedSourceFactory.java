// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class WrappedSourceFactory {
    public WrappedSourceFactory(Object a, Object b) {
    }
}
