// Stand-in for a class of the bundled ad SDK.
package helpers;

public class FactoryInstances {
    public static Object parserFactory;
}
