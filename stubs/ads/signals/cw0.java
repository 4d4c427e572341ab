// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class cw0 {
    public final int a;
    public final int b;
    public final int c;

    public cw0(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
