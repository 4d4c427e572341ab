// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public final class m70 {
    public static final l70 a = new l70();
}
