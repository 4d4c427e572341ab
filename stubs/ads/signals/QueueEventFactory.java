// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class QueueEventFactory {
    public QueueEventFactory(int a, int b) {
    }
}
