// Stand-in for the ad SDK's providers: each hands out what its source gives; one that keeps makes it
// once and hands out that same object after.
package ads.signals;

public class SourceProvider implements vi2, ads.Provider {
    private final Object source;
    private final boolean keeps;
    private boolean made;
    private Object value;

    public SourceProvider(Object source, boolean keeps) {
        this.source = source;
        this.keeps = keeps;
    }

    @Override
    public Object get() {
        if (made) {
            return value;
        }
        Object next = valueOf(source);
        if (keeps) {
            value = next;
            made = true;
        }
        return next;
    }

    @Override
    public Object b() {
        return get();
    }

    /** What a factory or provider of any of the SDK's provider types gives; a plain object gives nothing. */
    static Object valueOf(Object source) {
        if (source instanceof zi2) {
            return ((zi2) source).b();
        }
        if (source instanceof ValueProvider) {
            return ((ValueProvider) source).get();
        }
        if (source instanceof Source) {
            return ((Source) source).get();
        }
        if (source instanceof InstanceSource) {
            return ((InstanceSource) source).get();
        }
        if (source instanceof ads.ProviderBase) {
            return ((ads.ProviderBase) source).get();
        }
        if (source instanceof ads.Factory) {
            return ((ads.Factory) source).get();
        }
        return null;
    }
}
