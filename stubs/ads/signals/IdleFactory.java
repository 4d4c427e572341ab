// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class IdleFactory {
    public IdleFactory(int p0, int p1) {
    }
}
