// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SessionKeyFactory {
    public SessionKeyFactory(Object a, Object b, Object c, int d) {
    }
}
