// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class af0 {
    public af0(Object a, int b) {
    }
}
