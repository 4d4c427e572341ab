// Stand-in for a class of the bundled ad SDK.
package ads;

public class ValueSetBuilder {
    public ValueSet build() {
        return null;
    }

    public void addAll(Object p0) {
    }

    public ValueSetBuilder(int p0) {
    }

    public void add(Object p0) {
    }
}
