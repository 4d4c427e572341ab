// Stand-in for a class of the bundled ad SDK.
package providers;

public class TaskRunnerFactory {
    public TaskRunnerFactory(Object a, Object b, int c) {
    }
}
