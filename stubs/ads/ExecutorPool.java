// Stand-in for a class of the bundled ad SDK.
package ads;

public class ExecutorPool {
    public static TaskExecutor primary = new TaskExecutor();

    public static TaskExecutor secondary = new TaskExecutor();

    public static ScheduledExecutor scheduled = new ScheduledExecutor(1);
}
