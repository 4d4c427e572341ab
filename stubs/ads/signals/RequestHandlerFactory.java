// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestHandlerFactory {
    public RequestHandlerFactory(AppInfoModule p0, ContextHelper p1, ValueProvider p2, ContextProviderFactory p3, Object p4, RequestOptionsFactory p5, ValueProvider p6, CallbackRegistry p7, ValueProvider p8) {
    }
}
