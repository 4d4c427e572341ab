// Stand-in for a class of the bundled ad SDK.
package client;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagReader reader = new FlagReader();
}
