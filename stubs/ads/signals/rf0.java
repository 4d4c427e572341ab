// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class rf0 {
    public rf0(int a, Object b) {
    }
}
