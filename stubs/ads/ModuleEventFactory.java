// Stand-in for a class of the bundled ad SDK.
package ads;

public class ModuleEventFactory {
    public ModuleEventFactory(ModuleSet p0, Provider p1) {
    }
}
