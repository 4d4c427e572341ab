// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestScope {
    public Object tag;

    public ScopeInfo info() { return null; }
}
