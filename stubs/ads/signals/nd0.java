// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class nd0 {
    public nd0(Object a, Object b) {
    }
}
