// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InputSignalFactory {
    public InputSignalFactory(Object a, Object b, int c) {
    }
}
