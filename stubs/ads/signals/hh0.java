// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class hh0 {
    public hh0(int a, int b) {
    }
}
