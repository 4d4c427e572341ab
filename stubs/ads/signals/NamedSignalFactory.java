// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NamedSignalFactory {
    public NamedSignalFactory(Object a, Object b, int c) {
    }
}
