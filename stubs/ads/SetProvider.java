// Stand-in for a class of the bundled ad SDK.
package ads;

public class SetProvider {
    public static int emptyCount;

    public SetProvider(java.util.List p0, java.util.List p1) {
    }
}
