// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class jb1 {
    public jb1(Object a, Object b, Object c) {
    }
}
