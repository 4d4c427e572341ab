// Stand-in for a class of the bundled ad SDK.
package base;

public class FlowProviders {
    public static Object flow;
}
