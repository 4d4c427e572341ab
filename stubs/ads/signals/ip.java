// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ip {
    public static uc0 b;
}
