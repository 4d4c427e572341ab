// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdSettingsFactory {
    public AdSettingsFactory(int a, Object b) {
    }

    public AdSettingsFactory(Object a, int b, int c) {
    }

    public AdSettingsFactory(Object a) {
    }
}
