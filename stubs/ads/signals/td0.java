// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class td0 {
    public td0(Object a) {
    }
}
