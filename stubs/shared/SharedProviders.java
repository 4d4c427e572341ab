// Stand-in for a class of the bundled ad SDK.
package shared;

public class SharedProviders {
    public static Object loggerSource;
}
