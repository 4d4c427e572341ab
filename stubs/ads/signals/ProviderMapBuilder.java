// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderMapBuilder {
    public ProviderMap build() {
        return null;
    }

    public void put(Object p0, Object p1) {
    }

    public void putProvider(Object p0, Object p1) {
    }

    public ProviderMapBuilder(int a) {
    }

    public void putFactory(String a, Object b) { }
}
