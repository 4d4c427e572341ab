// Stand-in for a class of the bundled ad SDK.
package internal;

public class ContextWrapperFactory {
    public ContextWrapperFactory(ads.signals.ValueProvider p0, int p1, Object p2) {
    }

    public ContextWrapperFactory(Object p0, int p1) {
    }

    public ContextWrapperFactory(ads.signals.ValueProvider p0, int p1, int p2) {
    }
}
