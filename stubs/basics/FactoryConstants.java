// Stand-in for a class of the bundled ad SDK.
package basics;

public class FactoryConstants {
    public static Object formatFactory;
}
