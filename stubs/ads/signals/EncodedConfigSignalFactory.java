// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class EncodedConfigSignalFactory {
    public EncodedConfigSignalFactory(Object a, Object b, Object c) {
    }
}
