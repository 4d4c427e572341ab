// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InstanceProvider extends SourceProvider {
    private final Object instance;

    protected InstanceProvider(Object instance) {
        super(null, false);
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider of(Object instance) {
        androidx.lifecycle.i0_2.k(instance);
        return new InstanceProvider(instance);
    }
}
