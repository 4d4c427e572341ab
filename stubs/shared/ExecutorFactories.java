// Stand-in for a class of the bundled ad SDK.
package shared;

public class ExecutorFactories {
    public static Object executorFactory;
}
