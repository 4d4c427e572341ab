// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerBindings {
    public static java.util.Set forListener(Object watcher, Object executor) {
        return java.util.Collections.singleton(new ListenerBinding((ViewWatcher) watcher, (ListenerExecutor) executor));
    }
}
