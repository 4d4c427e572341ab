// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DataDispatchFactory {
    public DataDispatchFactory(int a, Object b) {
    }

    public DataDispatchFactory(Object a, int b) {
    }

    public DataDispatchFactory(Object a, int b, int c) {
    }
}
