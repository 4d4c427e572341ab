// Stand-in for a class of the bundled ad SDK.
package ads;

public class ModulesListenerFactory {
    public ModulesListenerFactory(Provider p0, int p1) {
    }

    public ModulesListenerFactory(int p0, Provider p1) {
    }
}
