// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class yc0 {
    public yc0(Object a) {
    }
}
