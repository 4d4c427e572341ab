// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class qe0 {
    public qe0(int a, int b) {
    }
}
