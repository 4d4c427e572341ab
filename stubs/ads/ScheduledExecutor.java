// Stand-in for a class of the bundled ad SDK.
package ads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor(int threads) {
        super(threads, new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ads-scheduled-%d").build());
    }
}
