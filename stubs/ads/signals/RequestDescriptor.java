// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestDescriptor {
    public RequestDescriptor(Object a, String b, Object c, Object d, String e) {
    }
}
