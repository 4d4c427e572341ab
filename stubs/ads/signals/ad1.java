// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ad1 {
    public ad1(Object a, Object b, Object c) {
    }
}
