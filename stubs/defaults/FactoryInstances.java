// Stand-in for a class of the bundled ad SDK.
package defaults;

public class FactoryInstances {
    public static Object signalFactory;

    public static Object sdkInfoFactory;
}
