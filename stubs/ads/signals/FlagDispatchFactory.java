// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FlagDispatchFactory {
    public FlagDispatchFactory(Object a, int b, int c) {
    }

    public FlagDispatchFactory(Object a, int b) {
    }
}
