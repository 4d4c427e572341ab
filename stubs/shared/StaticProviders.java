// Stand-in for a class of the bundled ad SDK.
package shared;

public class StaticProviders {
    public static Object scheduler;
}
