// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class qd0 {
    public qd0(Object a, Object b) {
    }
}
