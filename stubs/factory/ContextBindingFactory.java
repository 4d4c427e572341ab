// Stand-in for a class of the bundled ad SDK.
package factory;

public class ContextBindingFactory {
    public ContextBindingFactory(ads.Provider p0, ads.ConfigSource p1, ads.DataHolder p2, ads.LocaleHolder p3) {
    }
}
