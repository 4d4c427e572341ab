// Stand-in for a class of the bundled ad SDK.
package shared;

public class WrapperFactory {
    public WrapperFactory(Object a, int b, Object c) {
    }
}
