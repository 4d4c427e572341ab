// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerExecutors {
    public static ListenerExecutor defaultExecutor = new ListenerExecutor();

    public static ListenerExecutor sessionExecutor;

    public static ListenerExecutor resolverExecutor;
}
