// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConsentSource {
    public ConsentSource(int p0, int p1) {
    }
}
