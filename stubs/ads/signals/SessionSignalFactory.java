// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SessionSignalFactory {
    public SessionSignalFactory(Object a, int b) {
    }
}
