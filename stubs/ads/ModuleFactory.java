// Stand-in for a class of the bundled ad SDK.
package ads;

public class ModuleFactory {
    public ModuleFactory(int p0, ModuleSet p1) {
    }
}
