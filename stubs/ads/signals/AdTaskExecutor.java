// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.concurrent.Executor;

public class AdTaskExecutor extends TaskExecutor {
    public AdTaskExecutor(Executor executor) {
        super(executor);
    }
}
