// Stand-in for a class of the bundled ad SDK.
package ads;

public class SetProviderBuilder {
    public void addProvider(Object p0) {
    }

    public SetProvider build() {
        return null;
    }

    public void addCollectionProvider(Object p0) {
    }

    public SetProviderBuilder(int p0, int p1) {
    }
}
