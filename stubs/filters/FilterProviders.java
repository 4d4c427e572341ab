// Stand-in for a class of the bundled ad SDK.
package filters;

public class FilterProviders {
    public static Object baseFilter;
}
