// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class od0 {
    public od0(Object a) {
    }
}
