// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class zm0 {
    public zm0(Object a, Object b) {
    }
}
