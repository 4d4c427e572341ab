// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AttestationSignalFactory {
    public AttestationSignalFactory(AttestationSource p0, ValueProvider p1, ValueProvider p2, ValueProvider p3) {
    }
}
