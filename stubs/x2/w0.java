// Stand-in for a class of the bundled ad SDK.
package x2;

public class w0 {
    public w0(Object a, int b, Object c) {
    }

    public w0(Object a, int b) {
    }
}
