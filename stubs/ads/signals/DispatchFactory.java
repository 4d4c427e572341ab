// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DispatchFactory {
    public DispatchFactory(Object a) {
    }

    public DispatchFactory(Object a, int b) {
    }

    public DispatchFactory(int a, Object b) {
    }
}
