// Stand-in for a class of the bundled ad SDK.
package common;

public class IdSpec {
    public IdSpec(int p0) {
    }
}
