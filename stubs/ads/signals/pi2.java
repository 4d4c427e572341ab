// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class pi2 extends InstanceProvider {
    private pi2(Object instance) {
        super(instance);
    }

    public static pi2 a(Object instance) { return new pi2(instance); }
}
