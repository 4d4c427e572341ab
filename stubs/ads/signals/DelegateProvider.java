// Stand-in for a class of the bundled ad SDK.
package ads.signals;

/** Hands out what its delegate gives; the delegate is set once the graph around it is built. */
public class DelegateProvider implements vi2 {
    public Object delegate;

    @Override
    public Object get() { return SourceProvider.valueOf(delegate); }

    @Override
    public Object b() { return get(); }
}
