// Stand-in for a class of the bundled ad SDK.
package wiring;

public class LinkFactory {
    public LinkFactory(Object a, int b, int c) {
    }

    public LinkFactory(Object a, int b, Object c) {
    }

    public LinkFactory(Object a, int b) {
    }
}
