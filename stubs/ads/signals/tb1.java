// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class tb1 {
    public final l70 random;

    public tb1(l70 random) {
        this.random = random;
    }
}
