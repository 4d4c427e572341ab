// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TimedRequestFactory {
    public TimedRequestFactory(Object a, Object b, Object c, Object d, Object e) {
    }
}
