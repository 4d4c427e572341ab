// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerBindings {
    public static java.util.Set forListener(Object p0, Object p1) {
        return java.util.Collections.singleton(new ListenerBinding((ViewWatcher) p0, (ListenerExecutor) p1));
    }
}
