// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EnvironmentSignalFactory {
    public EnvironmentSignalFactory(Object a, Object b, int c) {
    }
}
