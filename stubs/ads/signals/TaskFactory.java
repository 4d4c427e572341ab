// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TaskFactory {
    public TaskFactory(Object a, Object b, int c) {
    }

    public TaskFactory(Object a, Object b, int c, int d) {
    }
}
