// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderMap {
    public static ProviderMapBuilder builder(int p0) {
        return null;
    }

    public static int defaultCapacity;
}
