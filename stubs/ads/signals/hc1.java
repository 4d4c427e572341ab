// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class hc1 {
    public hc1(Object a, Object b) {
    }
}
