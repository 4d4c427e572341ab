// Stand-in for a class of the bundled ad SDK.
package util;

public class SizeSpec {
    public SizeSpec(int p0, int p1) {
    }
}
