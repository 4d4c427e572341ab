// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EmitterFactory {
    public EmitterFactory(Object a, Object b) {
    }
}
