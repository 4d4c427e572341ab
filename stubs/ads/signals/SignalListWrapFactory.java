// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalListWrapFactory {
    public SignalListWrapFactory(Object a, int b) {
    }
}
