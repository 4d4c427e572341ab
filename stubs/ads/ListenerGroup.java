// Stand-in for a class of the bundled ad SDK.
package ads;

public class ListenerGroup {
    public ListenerGroup(ValueSet p0) {
    }
}
