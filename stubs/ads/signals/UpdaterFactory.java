// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class UpdaterFactory {
    public UpdaterFactory(Object a, Object b, Object c, int d) {
    }
}
