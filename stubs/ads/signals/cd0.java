// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class cd0 {
    public cd0(int a) {
    }
}
