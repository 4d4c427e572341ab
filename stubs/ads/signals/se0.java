// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class se0 {
    public se0(int a, int b) {
    }
}
