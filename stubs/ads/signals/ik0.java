// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ik0 {
    public ik0(int a, int b) {
    }
}
