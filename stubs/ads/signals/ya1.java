// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ya1 {
    public ya1(Object a) {
    }
}
