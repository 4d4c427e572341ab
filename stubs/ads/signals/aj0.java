// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class aj0 {
    public aj0(Object a, Object b, Object c) {
    }
}
