// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ad0 {
    public ad0(Object a, int b, int c) {
    }
}
