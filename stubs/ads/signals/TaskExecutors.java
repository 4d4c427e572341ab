// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TaskExecutors {
    public static TaskExecutor primary = new TaskExecutor();

    public static TaskExecutor secondary = new TaskExecutor();
}
