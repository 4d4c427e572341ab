// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ga1 {
    public ga1(Object a) {
    }
}
