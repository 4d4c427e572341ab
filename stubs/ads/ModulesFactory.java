// Stand-in for a class of the bundled ad SDK.
package ads;

public class ModulesFactory {
    public ModulesFactory(Provider p0, DataHolder p1, Provider p2, ContextModuleFactory p3) {
    }
}
