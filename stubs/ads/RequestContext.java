// Stand-in for a class of the bundled ad SDK.
package ads;

public class RequestContext {
    public RequestContext(DataSnapshot p0, String p1, Identity p2, ContextDetails p3, String p4) {
    }
}
