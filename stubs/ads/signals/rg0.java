// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class rg0 {
    public rg0(Object a, Object b, int c) {
    }
}
