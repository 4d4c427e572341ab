// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ee0 {
    public ee0(Object a) {
    }
}
