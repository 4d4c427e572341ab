// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ge1 {
    public ge1(Object a) {
    }
}
