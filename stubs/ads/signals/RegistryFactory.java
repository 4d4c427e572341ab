// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RegistryFactory {
    public RegistryFactory(Object a, Object b, int c) {
    }
}
