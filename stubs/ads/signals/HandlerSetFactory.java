// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class HandlerSetFactory {
    public HandlerSetFactory(Object a, int b) {
    }

    public HandlerSetFactory(int a, Object b) {
    }

    public HandlerSetFactory(Object a, int b, int c) {
    }
}
