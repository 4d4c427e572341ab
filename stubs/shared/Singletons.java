// Stand-in for a class of the bundled ad SDK.
package shared;

public class Singletons {
    public static ads.ConfigDefaults configDefaults;

    public static Object accountFactory;
}
