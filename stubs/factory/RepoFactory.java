// Stand-in for a class of the bundled ad SDK.
package factory;

public class RepoFactory {
    public RepoFactory(ads.Provider p0, int p1, int p2) {
    }

    public RepoFactory(ads.Provider p0, int p1, Object p2) {
    }

    public RepoFactory(ads.Provider p0, int p1) {
    }
}
