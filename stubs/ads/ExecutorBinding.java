// Stand-in for a class of the bundled ad SDK.
package ads;

public class ExecutorBinding {
    public ExecutorBinding(UsageTracker p0, TaskExecutor p1) {
    }

    public ExecutorBinding(AuthState p0, TaskExecutor p1) {
    }

    public ExecutorBinding(PlaybackState p0, TaskExecutor p1) {
    }
}
