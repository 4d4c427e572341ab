// Stand-in for a class of the bundled ad SDK.
package modules;

public class CoreProviders {
    public static ads.signals.HandlerQueueSource handlerQueue;

    public static Object signals;

    public static Object sdkStatus;
}
