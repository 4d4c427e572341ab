// Stand-in for a class of the bundled ad SDK.
package modules;

public class SignalsBindings {
    public static ads.signals.SignalsConfig signalsConfig;

    public static Object signalsProvider;

    public static Object timestampProvider;
}
