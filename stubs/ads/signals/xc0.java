// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class xc0 {
    public xc0(Object a) {
    }
}
