// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NamedProviderMapBuilder {
    public void put(Object p0, Object p1) {
    }

    public NamedProviderMap build() {
        return null;
    }
}
