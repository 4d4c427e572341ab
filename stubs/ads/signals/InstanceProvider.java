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

    public static InstanceProvider ofNullable(Object p0) {
        return new InstanceProvider(p0);
    }

    public static InstanceProvider of(Object p0) {
        androidx.lifecycle.i0_2.k(p0);
        return new InstanceProvider(p0);
    }
}
