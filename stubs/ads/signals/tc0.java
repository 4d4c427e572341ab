// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class tc0 {
    public tc0(Object a) {
    }
}
