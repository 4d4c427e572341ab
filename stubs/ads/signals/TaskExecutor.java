// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public Executor executor;

    public TaskExecutor() {
        this(MoreExecutors.directExecutor());
    }

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
