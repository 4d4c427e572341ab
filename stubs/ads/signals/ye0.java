// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ye0 {
    public ye0(Object a) {
    }
}
