// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class CacheModule extends BaseCacheModule {
    public java.util.Set listenersFor(Object a) {
        return java.util.Collections.emptySet();
    }
}
