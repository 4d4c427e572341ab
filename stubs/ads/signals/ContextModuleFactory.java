// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ContextModuleFactory {
    public ContextModuleFactory(Object a) {
    }
}
