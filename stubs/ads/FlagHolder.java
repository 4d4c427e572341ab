// Stand-in for a class of the bundled ad SDK.
package ads;

public class FlagHolder {
    public FlagHolder(int p0) {
    }
}
