// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestOptionsFactory {
    public RequestOptionsFactory(ContextHelper p0, ContextSource p1, ValueProvider p2, ContextInfoModule p3, ValueProvider p4) {
    }
}
