// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SetBuilder {
    public FrozenSet build() {
        return null;
    }

    public void add(Object p0) {
    }

    public void addAll(Object p0) {
    }

    public SetBuilder(int p0) {
    }
}
