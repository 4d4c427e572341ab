// Stand-in for a class of the bundled ad SDK.
package ads;

public class AccountMonitorFactory {
    public AccountMonitorFactory(Provider p0, Provider p1, int p2) {
    }
}
