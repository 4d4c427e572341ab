// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class FrequencySignalFactory {
    public FrequencySignalFactory(Object a, Object b, Object c) {
    }

    public FrequencySignalFactory(Object a, Object b, Object c, int d) {
    }
}
