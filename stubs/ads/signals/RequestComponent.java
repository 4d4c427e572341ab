// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestComponent {
    public RequestComponent(AppComponent3 p0, AdsComponent2 p1, RequestModule p2, LoadModule p3, ListenerModule p4) {
    }

    public RequestComponent(Object a, Object b, Object c, Object d, Object e) {
    }
}
