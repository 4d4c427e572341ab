// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ModuleContextFactory {
    public ModuleContextFactory(AdsModule p0) {
    }
}
