// Stand-in for a class of the bundled ad SDK.
package tasks;

import java.util.concurrent.Callable;

public class SignalTask implements Callable<Object> {
    public final int kind;
    public final Object source;

    public SignalTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // The task's result is the source it was built for.
    @Override
    public Object call() {
        return source;
    }
}
