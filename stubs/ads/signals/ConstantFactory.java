// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConstantFactory {
    public ConstantFactory(int p0, int p1) {
    }
}
