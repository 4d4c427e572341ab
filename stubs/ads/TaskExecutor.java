// Stand-in for a class of the bundled ad SDK.
package ads;

import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;
import concurrent.ResultFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements TaskService {
    public Executor executor;

    public TaskExecutor() {
        this(MoreExecutors.directExecutor());
    }

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    // Hands the task to the executor, which runs it now or queues it; the future gives its result.
    @Override
    public <V> ResultFuture<V> submit(Callable<V> task) {
        ListenableFutureTask<V> future = ListenableFutureTask.create(task);
        executor.execute(future);
        return new ResultFuture<>(future);
    }
}
