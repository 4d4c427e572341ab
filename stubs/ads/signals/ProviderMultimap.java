// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Map;

/** Hands out each key with the list of providers put under it. */
public class ProviderMultimap extends ProviderMap {
    public ProviderMultimap(Map entries) {
        super(entries);
    }

    public static ProviderMultimapBuilder builder() { return new ProviderMultimapBuilder(); }
}
