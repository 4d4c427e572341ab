// Stand-in for a class of the bundled ad SDK.
package providers;

public class SignalTaskFactory {
    public SignalTaskFactory(Object a, int b, Object c) {
    }

    public SignalTaskFactory(Object a, int b, int c) {
    }

    public SignalTaskFactory(Object a, int b) {
    }
}
