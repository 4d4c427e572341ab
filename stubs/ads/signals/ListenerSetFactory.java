// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerSetFactory {
    public ListenerSetFactory(ValueProvider p0, FlagsHolder p1, SettingsWrapperFactory p2, ValueProvider p3, ValueProvider p4, ModuleSettingsFactory p5, ValueProvider p6, ValueProvider p7, ValueProvider p8) {
    }
}
