// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public final class ExtensionHandlers {
    public static final ExtensionHandler lite = new ExtensionHandler();
}
