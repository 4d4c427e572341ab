// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TopicsSignalFactory {
    public TopicsSignalFactory(TopicsSource p0, ValueProvider p1, ValueProvider p2, ValueProvider p3) {
    }
}
