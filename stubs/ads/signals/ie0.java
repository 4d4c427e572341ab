// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ie0 {
    public ie0(Object a) {
    }
}
