// Stand-in for a class of the bundled ad SDK.
package core;

public class IndexPair {
    public IndexPair(int p0, int p1) {
    }
}
