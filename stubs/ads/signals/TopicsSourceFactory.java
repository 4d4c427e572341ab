// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TopicsSourceFactory {
    public TopicsSourceFactory(Object a, Object b, int c, int d) {
    }
}
