// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ra1 {
    public ra1(Object a) {
    }
}
