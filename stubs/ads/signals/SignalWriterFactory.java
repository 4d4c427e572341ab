// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SignalWriterFactory {
    public SignalWriterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
    }
}
