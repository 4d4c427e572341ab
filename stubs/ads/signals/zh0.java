// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class zh0 {
    public zh0(int a, Object b) {
    }
}
