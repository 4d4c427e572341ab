// Stand-in for a class of the bundled ad SDK.
package util;

public class IntPair {
    public IntPair(int a, int b) {
    }
}
