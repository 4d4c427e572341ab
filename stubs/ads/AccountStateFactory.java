// Stand-in for a class of the bundled ad SDK.
package ads;

public class AccountStateFactory {
    public AccountStateFactory(Provider p0, Provider p1, int p2) {
    }

    public AccountStateFactory(ModuleSet p0, Provider p1) {
    }
}
