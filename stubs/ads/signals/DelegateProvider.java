// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class DelegateProvider {
    public Object delegate;

    public Object get() { return null; }
}
