// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TopicsClientFactory {
    public TopicsClientFactory(ContextHolder p0) {
    }

    public TopicsClientFactory(Object a) {
    }
}
