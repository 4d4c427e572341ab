// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import android.content.Context;

public class ContextTask {
    public final Context context;
    public final TaskExecutor executor;

    public ContextTask(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
