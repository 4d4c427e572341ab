// Stand-in for a class of the bundled ad SDK.
package common;

public class TypeTag {
    public TypeTag(int p0) {
    }
}
