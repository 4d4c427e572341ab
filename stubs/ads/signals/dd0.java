// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class dd0 {
    public dd0(Object a, int b) {
    }
}
