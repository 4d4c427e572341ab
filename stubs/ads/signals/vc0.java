// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class vc0 {
    public vc0(int a, Object b) {
    }
}
