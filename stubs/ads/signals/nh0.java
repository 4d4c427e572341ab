// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class nh0 {
    public nh0(Object a, Object b) {
    }
}
