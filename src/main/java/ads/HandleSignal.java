/*
 * Answers request code 48 by submitting a new SignalTask, built from 4 and this instance, to the
 * stored service and returning that service's future.
 */
package ads;

import java.util.List;

public final class HandleSignal implements SignalSource {

    public final TaskService source;

    public final List handles;


    public HandleSignal(TaskExecutor source, List handles) {
        this.source = source;
        this.handles = handles;
    }

    @Override
    public final concurrent.ResultFuture fetch() {
        tasks.SignalTask task = new tasks.SignalTask(4, this);
        return source.submit(task);
    }

    @Override
    public final int getRequestCode() {
        return 48;
    }

}
