// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class oa1 {
    public oa1(Object a) {
    }
}
