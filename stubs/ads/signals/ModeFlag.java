// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ModeFlag {
    public ModeFlag(int p0) {
    }
}
