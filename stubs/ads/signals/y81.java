// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class y81 {
    public y81(Object a) {
    }
}
