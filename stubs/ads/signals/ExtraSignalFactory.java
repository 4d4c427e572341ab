// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ExtraSignalFactory {
    public ExtraSignalFactory(Object a, Object b, int c, int d) {
    }

    public ExtraSignalFactory(Object a, Object b, int c) {
    }
}
