// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class di0 {
    public di0(int a, Object b) {
    }
}
