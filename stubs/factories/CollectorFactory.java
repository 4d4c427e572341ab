// Stand-in for a class of the bundled ad SDK.
package factories;

public class CollectorFactory {
    public CollectorFactory(ads.signals.GmsInfoSource p0, ads.signals.ValueProvider p1, ads.signals.ValueProvider p2, ads.signals.ValueProvider p3, int p4) {
    }

    public CollectorFactory(ads.signals.ValueProvider p0, ads.signals.ContextHolder p1, ads.signals.ModuleContextFactory p2, ads.signals.ValueProvider p3) {
    }
}
