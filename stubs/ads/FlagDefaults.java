// Stand-in for a class of the bundled ad SDK.
package ads;

public final class FlagDefaults {
    public static final Flag defaultFlag = new Flag();
}
