// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ScopeIdFactory {
    public ScopeIdFactory(Object a) {
    }

    public static IdInfo idFor(Object a) { return null; }
}
