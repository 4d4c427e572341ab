// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class zc0 {
    public zc0(int a, Object b) {
    }
}
