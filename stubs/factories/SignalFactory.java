// Stand-in for a class of the bundled ad SDK.
package factories;

public class SignalFactory {
    public SignalFactory(ads.signals.ModuleContextFactory p0, int p1) {
    }

    public SignalFactory(ads.signals.TopicsClientFactory p0, int p1) {
    }

    public SignalFactory(ads.signals.InstanceProvider p0, int p1) {
    }

    public SignalFactory(ads.signals.ValueProvider p0) {
    }

    public SignalFactory(ads.signals.ValueProvider p0, int p1, int p2) {
    }
}
