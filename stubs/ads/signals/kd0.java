// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class kd0 {
    public kd0(Object a) {
    }
}
