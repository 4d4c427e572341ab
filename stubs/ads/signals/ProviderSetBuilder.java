// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderSetBuilder {
    public ProviderSet build() {
        return null;
    }

    public void addAll(Object p0) {
    }

    public void add(Object p0) {
    }

    public void addCollection(Object p0) {
    }

    public void addProvider(Object p0) {
    }

    public ProviderSetBuilder(int p0, int p1) {
    }
}
