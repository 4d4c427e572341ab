// Stand-in for a class of the bundled ad SDK.
package common;

public class ClockFactories {
    public static Object clockFactory;
}
