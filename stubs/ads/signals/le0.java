// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class le0 {
    public le0(Object a) {
    }
}
