// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DefaultOptionsFactory {
    public DefaultOptionsFactory(Object a) {
    }
}
