// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class OptOutFactory {
    public OptOutFactory(VersionHolder p0, int p1, int p2) {
    }

    public OptOutFactory(ValueProvider p0, int p1) {
    }

    public OptOutFactory(ModuleInfoFactory p0, int p1, int p2) {
    }

    public OptOutFactory(ValueProvider p0, int p1, Object p2) {
    }
}
