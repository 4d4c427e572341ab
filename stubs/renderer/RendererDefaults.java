// Stand-in for a class of the bundled ad SDK.
package renderer;

public class RendererDefaults {
    public static Object defaultRenderer;
}
