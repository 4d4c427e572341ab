// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class BindingGroup {
    public BindingGroup(FrozenSet p0) {
    }
}
