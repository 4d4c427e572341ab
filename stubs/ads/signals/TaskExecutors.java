// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.Executors;

public class TaskExecutors {
    public static TaskExecutor primary;

    public static TaskExecutor secondary;

    static {
        primary = new TaskExecutor(Executors.newCachedThreadPool(
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-primary-%d").build()));
        secondary = new TaskExecutor(Executors.newCachedThreadPool(
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-secondary-%d").build()));
    }
}
