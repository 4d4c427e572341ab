// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class uc0 {
    public uc0(int a, int b) {
    }
}
