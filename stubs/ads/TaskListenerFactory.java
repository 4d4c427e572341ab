// Stand-in for a class of the bundled ad SDK.
package ads;

public class TaskListenerFactory {
    public TaskListenerFactory(Provider p0, int p1) {
    }

    public TaskListenerFactory(int p0, SetProvider p1) {
    }
}
