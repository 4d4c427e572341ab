// Stand-in for a class of the bundled ad SDK.
package internal;

public class ResultFactory {
    public ResultFactory(ads.signals.ValueProvider p0, ads.signals.ValueProvider p1, int p2) {
    }
}
