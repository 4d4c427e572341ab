// Stand-in for a class of the bundled ad SDK.
package ads.signals;

/** Makes a new signal writer each time it is asked. */
public class SignalWriterFactory implements zi2 {
    public SignalWriterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
    }

    @Override
    public Object b() {
        return new SignalWriter();
    }
}
