// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalGroupEntryFactory {
    public SignalGroupEntryFactory(Object a, int b, int c) {
    }

    public SignalGroupEntryFactory(Object a, int b) {
    }

    public SignalGroupEntryFactory(int a, Object b) {
    }
}
