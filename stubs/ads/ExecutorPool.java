// Stand-in for a class of the bundled ad SDK.
package ads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.Executors;

public class ExecutorPool {
    public static TaskExecutor primary;

    public static TaskExecutor secondary;

    public static ScheduledExecutor scheduled = new ScheduledExecutor(1);

    static {
        primary = new TaskExecutor(Executors.newCachedThreadPool(
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-pool-primary-%d").build()));
        secondary = new TaskExecutor(Executors.newCachedThreadPool(
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-pool-secondary-%d").build()));
    }
}
