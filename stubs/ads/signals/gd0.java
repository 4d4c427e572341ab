// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class gd0 {
    public gd0(Object a, Object b, int c) {
    }
}
