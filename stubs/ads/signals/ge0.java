// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ge0 {
    public ge0(Object a) {
    }
}
