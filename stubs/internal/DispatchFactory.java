// Stand-in for a class of the bundled ad SDK.
package internal;

public class DispatchFactory {
    public DispatchFactory(Object p0, int p1, int p2) {
    }

    public DispatchFactory(ads.signals.ValueProvider p0, int p1, Object p2) {
    }
}
