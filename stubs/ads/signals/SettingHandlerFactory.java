// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SettingHandlerFactory {
    public SettingHandlerFactory(Object a, int b) {
    }

    public SettingHandlerFactory(Object a, int b, int c) {
    }
}
