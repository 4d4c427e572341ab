// Stand-in for a class of the bundled ad SDK.
package defaults;

public class BridgeSingletons {
    public static ads.BridgeDefaults bridgeDefaults;
}
