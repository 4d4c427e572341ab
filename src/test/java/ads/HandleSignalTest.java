/*
 * Checks that HandleSignal.fetch hands its work to the executor rather than running it on the
 * calling thread. The executor passed to TaskExecutor only queues tasks, so the returned future
 * can be seen still pending while exactly one task waits.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.junit.Test;

public class HandleSignalTest {

    @Test
    public void fetchSubmitsATaskCarryingTheSignal() throws Exception {
        final Queue<Runnable> queued = new ArrayDeque<>();
        HandleSignal signal = new HandleSignal(new TaskExecutor(new Executor() {
            @Override
            public void execute(Runnable task) {
                queued.add(task);
            }
        }), Collections.emptyList());
        Future<?> fetched = signal.fetch();
        assertEquals(1, queued.size());
        assertFalse(fetched.isDone());
        // Running the queued task by hand is what completes the future. After that, get is
        // expected to return the HandleSignal itself.
        queued.remove().run();
        assertSame(signal, fetched.get());
    }
}
