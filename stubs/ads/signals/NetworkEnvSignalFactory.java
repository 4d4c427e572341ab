// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NetworkEnvSignalFactory {
    public NetworkEnvSignalFactory(Object a, Object b, Object c, Object d) {
    }
}
