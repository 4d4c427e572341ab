// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EnrichedSignalsFactory {
    public EnrichedSignalsFactory(Object a, int b, int c) {
    }
}
