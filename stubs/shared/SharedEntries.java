// Stand-in for a class of the bundled ad SDK.
package shared;

public class SharedEntries {
    public static Object defaultFilter;
}
