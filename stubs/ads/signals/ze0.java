// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ze0 {
    public ze0(Object a, int b) {
    }
}
