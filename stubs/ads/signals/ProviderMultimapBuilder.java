// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ProviderMultimapBuilder {
    public void put(String a, Object b) { }

    public ProviderMultimap build() { return null; }
}
