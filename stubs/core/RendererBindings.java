// Stand-in for a class of the bundled ad SDK.
package core;

public class RendererBindings {
    public static ads.signals.RendererConfig rendererConfig;

    public static Object rendererProvider;
}
