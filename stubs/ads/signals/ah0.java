// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ah0 {
    public ah0(Object a, int b, int c) {
    }
}
