// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ao0 {
    public ao0(int a, int b) {
    }
}
