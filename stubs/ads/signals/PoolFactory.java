// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class PoolFactory {
    public PoolFactory(Object a, Object b, Object c, Object d, Object e) {
    }
}
