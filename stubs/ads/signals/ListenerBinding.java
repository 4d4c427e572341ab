// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerBinding {
    public ListenerBinding(UxMonitor p0, ListenerExecutor p1) {
    }

    public ListenerBinding(SessionHandler p0, ListenerExecutor p1) {
    }

    public ListenerBinding(RequestResolver p0, Object p1) {
    }

    public ListenerBinding(Engine p0, ListenerExecutor p1) {
    }

    public ListenerBinding(ViewWatcher p0, ListenerExecutor p1) {
    }

    public ListenerBinding(ContextListener p0, ListenerExecutor p1) {
    }
}
