// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FeedFactory {
    public FeedFactory(Object a, int b, int c) {
    }

    public FeedFactory(Object a, int b, Object c) {
    }

    public FeedFactory(Object a, int b) {
    }
}
