// Stand-in for a class of the bundled ad SDK.
package ads;

import concurrent.ResultFuture;

import java.util.concurrent.Callable;

public interface TaskService {
    <V> ResultFuture<V> submit(Callable<V> task);
}
