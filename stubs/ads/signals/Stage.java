// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class Stage {
    public static Stage SIGNALS;

    public static Stage RENDERER;
}
