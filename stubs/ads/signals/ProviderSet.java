// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderSet {
    public static ProviderSetBuilder builder(int p0, int p1) {
        return null;
    }

    public ProviderSet(java.util.List p0, java.util.List p1) {
    }

    public static int defaultCapacity;
}
