// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ModuleBoundFactory {
    public ModuleBoundFactory(AdsModule p0, ValueProvider p1) {
    }

    public ModuleBoundFactory(FlagSignalFactory p0, ValueProvider p1, int p2) {
    }
}
