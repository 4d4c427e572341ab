// Stand-in for a class of the bundled ad SDK.
package ads;

public class ModuleSet {
    public ModuleConfig config;

    public java.util.Set listenersFor(Object p0) {
        return java.util.Collections.emptySet();
    }

    public ModuleInfo info;
}
