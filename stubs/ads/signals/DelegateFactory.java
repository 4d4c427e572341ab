// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DelegateFactory {
    public DelegateFactory(Object a, int b) {
    }

    public DelegateFactory(Object a, int b, int c) {
    }
}
