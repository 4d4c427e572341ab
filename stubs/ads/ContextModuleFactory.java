// Stand-in for a class of the bundled ad SDK.
package ads;

public class ContextModuleFactory {
    public ContextModuleFactory(AppContext p0) {
    }
}
