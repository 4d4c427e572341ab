// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class NamedProviderMapBuilder extends ProviderMapBuilder {
    public NamedProviderMapBuilder() {
        super(4);
    }

    @Override
    public NamedProviderMap build() {
        return new NamedProviderMap(entries);
    }
}
