// Stand-in for a class of the bundled ad SDK.
package util;

public class PayloadFactory {
    public PayloadFactory(Object a, int b, Object c) {
    }
}
