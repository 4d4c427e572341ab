// Stand-in for a class of the bundled ad SDK.
package shared;

public class SharedConstants {
    public static ads.signals.ConstantFactory noopSignal;

    public static Object rendererPipeline;
}
