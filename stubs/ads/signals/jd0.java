// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class jd0 {
    public jd0(int a, Object b) {
    }
}
