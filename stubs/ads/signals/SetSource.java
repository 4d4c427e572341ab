// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SetSource {
    public SetSource(Object a, Object b) {
    }

    public static int count;
}
